/*
 * XmlBeans binding classes for a document whose single root element is datapermruleset in the IAAA
 * namespace. A ruleset carries an optional relation enum, any number of rule children, any number
 * of nested datapermruleset children of its own type, and a rulesetid attribute. Each rule holds
 * constraint, comparator, value and valuetype children. Each accessor method locks monitor(),
 * calls check_orphaned(), then reads or writes the node's content through get_store() by qualified
 * name; apart from the static QName constants, the classes keep no fields of their own.
 * Single-valued setters find the first matching element or create it, indexed setters throw when
 * no element sits at the index, and the two List views route every call to the indexed methods.
 */
package cn.edu.belriza.iaaa.impl;

import cn.edu.belriza.iaaa.DatapermrulesetDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root binding for the whole document; its only content is the datapermruleset element, reached
 * through the store by DATAPERMRULESET_QNAME.
 */
public class DatapermrulesetDocumentImpl extends XmlComplexContentImpl implements DatapermrulesetDocument
{
    
    /**
     * Called with the document's SchemaType; all content lives in the base class's store, so there
     * is nothing else to set up here.
     */
    public DatapermrulesetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Namespace-qualified root name used to find, replace and append the root element;
     * DatapermrulesetImpl declares an equal name for nested rulesets.
     */
    private static final QName DATAPERMRULESET_QNAME = new QName("http://belriza.edu.cn/IAAA", "datapermruleset");
    
    
    /**
     * Gets the "datapermruleset" element
     */
    public DatapermrulesetDocument.Datapermruleset getDatapermruleset()
    {
        // Every accessor in this file synchronizes on monitor(), so a lookup and the cast that
        // follows run without another accessor touching this node's store in between.
        synchronized (monitor())
        {
            // Fails before any read when this object has been detached from its store, for example
            // after its element was removed, so no accessor works on a detached node.
            check_orphaned();
            DatapermrulesetDocument.Datapermruleset target = null;
            // Index 0 is the first element with this name; the store returns null when the
            // document has no root yet, and the caller then receives null rather than an
            // exception.
            target = (DatapermrulesetDocument.Datapermruleset)get_store().find_element_user(DATAPERMRULESET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datapermruleset" element
     */
    public void setDatapermruleset(DatapermrulesetDocument.Datapermruleset datapermruleset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatapermrulesetDocument.Datapermruleset target = null;
            // Find-or-create: on an empty document this adds the root, and when a root exists it
            // is reused, so two calls in a row still leave exactly one root element.
            target = (DatapermrulesetDocument.Datapermruleset)get_store().find_element_user(DATAPERMRULESET_QNAME, 0);
            if (target == null)
            {
                target = (DatapermrulesetDocument.Datapermruleset)get_store().add_element_user(DATAPERMRULESET_QNAME);
            }
            // The target stays the element held by the store; the argument's content is written
            // into it.
            target.set(datapermruleset);
        }
    }
    
    /**
     * Appends and returns a new empty "datapermruleset" element
     */
    public DatapermrulesetDocument.Datapermruleset addNewDatapermruleset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatapermrulesetDocument.Datapermruleset target = null;
            // Unlike setDatapermruleset this does not look for an existing root first; the
            // returned element is empty, already sits in the store, and is meant to be filled in
            // place.
            target = (DatapermrulesetDocument.Datapermruleset)get_store().add_element_user(DATAPERMRULESET_QNAME);
            return target;
        }
    }
    /**
     * An XML datapermruleset(@http://belriza.edu.cn/IAAA).
     *
     * This is a complex type.
     */
    public static class DatapermrulesetImpl extends XmlComplexContentImpl implements DatapermrulesetDocument.Datapermruleset
    {
        
        /**
         * Receives the schema type of one ruleset node and passes it to the base class that owns
         * the store.
         */
        public DatapermrulesetImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Child element names are in the IAAA namespace; relation, rule and the nested rulesets
         * are all looked up by these constants.
         */
        private static final QName RELATION_QNAME = new QName("http://belriza.edu.cn/IAAA", "relation");
        private static final QName RULE_QNAME = new QName("http://belriza.edu.cn/IAAA", "rule");
        /**
         * Same namespace and local name as the document root's element, so a ruleset can contain
         * child rulesets of its own type, nested as deep as the data goes.
         */
        private static final QName DATAPERMRULESET_QNAME = new QName("http://belriza.edu.cn/IAAA", "datapermruleset");
        /**
         * Empty namespace: rulesetid is an unqualified attribute, unlike the child elements, which
         * are all namespace-qualified.
         */
        private static final QName RULESETID_QNAME = new QName("", "rulesetid");
        
        
        /**
         * Gets the "relation" element
         */
        public DatapermrulesetDocument.Datapermruleset.Relation.Enum getRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first relation element is read; the accessors here treat relation as
                // single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION_QNAME, 0);
                if (target == null)
                {
                    // An absent relation reads as null, so callers must tell "not set" apart from
                    // any enum constant.
                    return null;
                }
                // getEnumValue gives the enum constant that matches the element's text, cast to
                // the Relation enum type.
                return (DatapermrulesetDocument.Datapermruleset.Relation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "relation" element
         */
        public DatapermrulesetDocument.Datapermruleset.Relation xgetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatapermrulesetDocument.Datapermruleset.Relation target = null;
                // Returns the typed object held by the store, or null when there is no relation;
                // changing the returned object changes the document.
                target = (DatapermrulesetDocument.Datapermruleset.Relation)get_store().find_element_user(RELATION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "relation" element
         */
        public void setRelation(DatapermrulesetDocument.Datapermruleset.Relation.Enum relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION_QNAME, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setRelation calls overwrite one
                    // relation element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATION_QNAME);
                }
                // Stores the constant's string form as the element's text.
                target.setEnumValue(relation);
            }
        }
        
        /**
         * Sets (as xml) the "relation" element
         */
        public void xsetRelation(DatapermrulesetDocument.Datapermruleset.Relation relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatapermrulesetDocument.Datapermruleset.Relation target = null;
                target = (DatapermrulesetDocument.Datapermruleset.Relation)get_store().find_element_user(RELATION_QNAME, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setRelation; the content of the given typed
                    // object is then written into the store's element.
                    target = (DatapermrulesetDocument.Datapermruleset.Relation)get_store().add_element_user(RELATION_QNAME);
                }
                target.set(relation);
            }
        }
        
        /**
         * Gets a List of "rule" elements
         */
        public java.util.List<DatapermrulesetDocument.Datapermruleset.Rule> getRuleList()
        {
            // Live view backed by the "rule" elements of this object
            final class RuleList extends AbstractList<DatapermrulesetDocument.Datapermruleset.Rule>
            {
                /**
                 * Delegates to getRuleArray(i), so an index with no rule throws
                 * IndexOutOfBoundsException, as List.get requires.
                 */
                public Rule get(int i)
                    { return DatapermrulesetImpl.this.getRuleArray(i); }
                /**
                 * Rewrites the content of the rule already at i; no element is added or removed,
                 * so size() is unchanged.
                 */
                public Rule set(int i, Rule o)
                {
                    Rule old = DatapermrulesetImpl.this.getRuleArray(i);
                    DatapermrulesetImpl.this.setRuleArray(i, o);
                    return old;
                }
                /**
                 * insertNewRule(i) puts an empty rule at position i and set(o) fills it from o;
                 * AbstractList.add(o) calls add(size(), o), which inserts at the end. The list
                 * then holds the store's new element, not o.
                 */
                public void add(int i, Rule o)
                    { DatapermrulesetImpl.this.insertNewRule(i).set(o); }
                /**
                 * Deletes the element at i; later rules shift down, e.g. with rules A, B, C,
                 * remove(0) leaves B at index 0 and size() at 2.
                 */
                public Rule remove(int i)
                {
                    Rule old = DatapermrulesetImpl.this.getRuleArray(i);
                    DatapermrulesetImpl.this.removeRule(i);
                    return old;
                }
                /**
                 * Counts the store's rule elements on each call; the view caches nothing, so it
                 * also sees rules added or removed through the other methods.
                 */
                public int size()
                    { return DatapermrulesetImpl.this.sizeOfRuleArray(); }
            }
            
            // The orphan check here runs only when the view is created; each later call on the
            // view goes through methods that lock and check on their own.
            synchronized (monitor())
            {
                check_orphaned();
                return new RuleList();
            }
        }
        
        /**
         * Gets array of all "rule" elements
         */
        public DatapermrulesetDocument.Datapermruleset.Rule[] getRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every rule element, in the order the store holds them, into a temporary
                // list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RULE_QNAME, targetList);
                // The array is sized to the count at this moment, e.g. three rules give a length-3
                // array; rules added later do not grow it.
                DatapermrulesetDocument.Datapermruleset.Rule[] result = new DatapermrulesetDocument.Datapermruleset.Rule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rule" element
         */
        public DatapermrulesetDocument.Datapermruleset.Rule getRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatapermrulesetDocument.Datapermruleset.Rule target = null;
                // With two rules, i = 2 finds nothing and the method throws below instead of
                // returning null as the single-element getters do.
                target = (DatapermrulesetDocument.Datapermruleset.Rule)get_store().find_element_user(RULE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rule" element
         */
        public int sizeOfRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count taken from the store at call time; the List view's size() relies on this.
                return get_store().count_elements(RULE_QNAME);
            }
        }
        
        /**
         * Sets array of all "rule" element
         */
        public void setRuleArray(DatapermrulesetDocument.Datapermruleset.Rule[] ruleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all rule elements with the array's contents; of the
                // two rule setters, only this one can change how many rules there are.
                arraySetterHelper(ruleArray, RULE_QNAME);
            }
        }
        
        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, DatapermrulesetDocument.Datapermruleset.Rule rule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatapermrulesetDocument.Datapermruleset.Rule target = null;
                // Indexed set never creates: with three rules, setRuleArray(3, r) throws, so
                // growth has to go through addNewRule or insertNewRule.
                target = (DatapermrulesetDocument.Datapermruleset.Rule)get_store().find_element_user(RULE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the content of the given rule into the existing element at i.
                target.set(rule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        public DatapermrulesetDocument.Datapermruleset.Rule insertNewRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatapermrulesetDocument.Datapermruleset.Rule target = null;
                // The new empty rule goes in at position i and existing rules from i onward move
                // up one index, e.g. rules A, B with insertNewRule(1) become A, new, B.
                target = (DatapermrulesetDocument.Datapermruleset.Rule)get_store().insert_element_user(RULE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        public DatapermrulesetDocument.Datapermruleset.Rule addNewRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatapermrulesetDocument.Datapermruleset.Rule target = null;
                // Appends after the last rule; the returned empty rule is already in the store and
                // is filled in place.
                target = (DatapermrulesetDocument.Datapermruleset.Rule)get_store().add_element_user(RULE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "rule" element
         */
        public void removeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the rule at i shifts every later rule down one index, so loops that
                // remove while counting up skip elements.
                get_store().remove_element(RULE_QNAME, i);
            }
        }
        
        /**
         * Gets a List of "datapermruleset" elements
         */
        public java.util.List<DatapermrulesetDocument.Datapermruleset> getDatapermrulesetList()
        {
            // Live view backed by the nested "datapermruleset" elements of this object
            final class DatapermrulesetList extends AbstractList<DatapermrulesetDocument.Datapermruleset>
            {
                /**
                 * Nested rulesets are fetched by index through getDatapermrulesetArray(i), which
                 * throws when no child sits there.
                 */
                public Datapermruleset get(int i)
                    { return DatapermrulesetImpl.this.getDatapermrulesetArray(i); }
                /**
                 * Overwrites the content of the child ruleset at i in place; the number of
                 * children stays the same.
                 */
                public Datapermruleset set(int i, Datapermruleset o)
                {
                    Datapermruleset old = DatapermrulesetImpl.this.getDatapermrulesetArray(i);
                    DatapermrulesetImpl.this.setDatapermrulesetArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty child ruleset at i and copies o's content into it; appending
                 * through add(o) ends up here with i equal to size().
                 */
                public void add(int i, Datapermruleset o)
                    { DatapermrulesetImpl.this.insertNewDatapermruleset(i).set(o); }
                /**
                 * After removal, children after i move down one index.
                 */
                public Datapermruleset remove(int i)
                {
                    Datapermruleset old = DatapermrulesetImpl.this.getDatapermrulesetArray(i);
                    DatapermrulesetImpl.this.removeDatapermruleset(i);
                    return old;
                }
                /**
                 * Each size() call asks the store, so this view always matches the current number
                 * of nested rulesets.
                 */
                public int size()
                    { return DatapermrulesetImpl.this.sizeOfDatapermrulesetArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a new view object; views share nothing but this ruleset's
                // store.
                return new DatapermrulesetList();
            }
        }
        
        /**
         * Gets array of all "datapermruleset" elements
         */
        public DatapermrulesetDocument.Datapermruleset[] getDatapermrulesetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers only the direct datapermruleset children of this ruleset; deeper levels
                // stay inside those children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAPERMRULESET_QNAME, targetList);
                // Array length is the child count at call time, e.g. zero children give an empty
                // array, not null.
                DatapermrulesetDocument.Datapermruleset[] result = new DatapermrulesetDocument.Datapermruleset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "datapermruleset" element
         */
        public DatapermrulesetDocument.Datapermruleset getDatapermrulesetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatapermrulesetDocument.Datapermruleset target = null;
                // Index 0 is the first direct child ruleset; an index past the last one finds null
                // and throws below.
                target = (DatapermrulesetDocument.Datapermruleset)get_store().find_element_user(DATAPERMRULESET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "datapermruleset" element
         */
        public int sizeOfDatapermrulesetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct children named datapermruleset, not rulesets nested further
                // down.
                return get_store().count_elements(DATAPERMRULESET_QNAME);
            }
        }
        
        /**
         * Sets array of all "datapermruleset" element
         */
        public void setDatapermrulesetArray(DatapermrulesetDocument.Datapermruleset[] datapermrulesetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of direct child rulesets with the array's contents,
                // dropping ones that are no longer listed.
                arraySetterHelper(datapermrulesetArray, DATAPERMRULESET_QNAME);
            }
        }
        
        /**
         * Sets ith "datapermruleset" element
         */
        public void setDatapermrulesetArray(int i, DatapermrulesetDocument.Datapermruleset datapermruleset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatapermrulesetDocument.Datapermruleset target = null;
                // As with rules, a missing index throws rather than creating: with no children,
                // setDatapermrulesetArray(0, x) throws.
                target = (DatapermrulesetDocument.Datapermruleset)get_store().find_element_user(DATAPERMRULESET_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(datapermruleset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datapermruleset" element
         */
        public DatapermrulesetDocument.Datapermruleset insertNewDatapermruleset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatapermrulesetDocument.Datapermruleset target = null;
                // Existing children from i onward move up one index to make room for the empty new
                // one.
                target = (DatapermrulesetDocument.Datapermruleset)get_store().insert_element_user(DATAPERMRULESET_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datapermruleset" element
         */
        public DatapermrulesetDocument.Datapermruleset addNewDatapermruleset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatapermrulesetDocument.Datapermruleset target = null;
                // Appends an empty child ruleset after the last one; fill the returned object to
                // give it content.
                target = (DatapermrulesetDocument.Datapermruleset)get_store().add_element_user(DATAPERMRULESET_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "datapermruleset" element
         */
        public void removeDatapermruleset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Child rulesets after i shift down, and the removed child's own rules and
                // children go with it.
                get_store().remove_element(DATAPERMRULESET_QNAME, i);
            }
        }
        
        /**
         * Gets the "rulesetid" attribute
         */
        public java.lang.String getRulesetid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one attribute of a given name, so the lookup takes no
                // index; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULESETID_QNAME);
                if (target == null)
                {
                    // An absent attribute reads as null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rulesetid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRulesetid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the attribute, or null when it is absent; no attribute is created
                // by reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULESETID_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "rulesetid" attribute
         */
        public void setRulesetid(java.lang.String rulesetid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULESETID_QNAME);
                if (target == null)
                {
                    // The attribute is added only when missing, so repeated calls overwrite one
                    // rulesetid.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULESETID_QNAME);
                }
                target.setStringValue(rulesetid);
            }
        }
        
        /**
         * Sets (as xml) the "rulesetid" attribute
         */
        public void xsetRulesetid(org.apache.xmlbeans.XmlString rulesetid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULESETID_QNAME);
                if (target == null)
                {
                    // Same find-or-create rule; the given XmlString's value is then written into
                    // the store's attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RULESETID_QNAME);
                }
                target.set(rulesetid);
            }
        }
        /**
         * An XML relation(@http://belriza.edu.cn/IAAA).
         *
         * This is an atomic type that is a restriction of DatapermrulesetDocument$Datapermruleset$Relation.
         */
        public static class RelationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DatapermrulesetDocument.Datapermruleset.Relation
        {
            
            /**
             * Holder for one relation value restricted to the schema's enumeration; the public
             * constructor passes false as the base holder's flag.
             */
            public RelationImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the base holder's flag themselves.
             */
            protected RelationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML rule(@http://belriza.edu.cn/IAAA).
         *
         * This is a complex type.
         */
        public static class RuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatapermrulesetDocument.Datapermruleset.Rule
        {
            
            /**
             * Receives the schema type of one rule node; the rule's content lives in the base
             * class's store.
             */
            public RuleImpl(SchemaType sType)
            {
                super(sType);
            }

            
            /**
             * All four child names are in the IAAA namespace; each accessor below reads or writes
             * only the first element with its name.
             */
            private static final QName CONSTRAINT_QNAME = new QName("http://belriza.edu.cn/IAAA", "constraint");
            private static final QName COMPARATOR_QNAME = new QName("http://belriza.edu.cn/IAAA", "comparator");
            private static final QName VALUE_QNAME = new QName("http://belriza.edu.cn/IAAA", "value");
            private static final QName VALUETYPE_QNAME = new QName("http://belriza.edu.cn/IAAA", "valuetype");
            
            
            /**
             * Gets the "constraint" element
             */
            public java.lang.String getConstraint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when the rule has no constraint element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "constraint" element
             */
            public org.apache.xmlbeans.XmlString xgetConstraint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed constraint element or null; reading never creates the element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSTRAINT_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "constraint" element
             */
            public void setConstraint(java.lang.String constraint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTRAINT_QNAME, 0);
                    if (target == null)
                    {
                        // Created only when missing, so setConstraint twice keeps one constraint
                        // element holding the second value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTRAINT_QNAME);
                    }
                    target.setStringValue(constraint);
                }
            }
            
            /**
             * Sets (as xml) the "constraint" element
             */
            public void xsetConstraint(org.apache.xmlbeans.XmlString constraint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONSTRAINT_QNAME, 0);
                    if (target == null)
                    {
                        // Find-or-create again; the given XmlString's content is copied into the
                        // store's element.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONSTRAINT_QNAME);
                    }
                    target.set(constraint);
                }
            }
            
            /**
             * Gets the "comparator" element
             */
            public DatapermrulesetDocument.Datapermruleset.Rule.Comparator.Enum getComparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARATOR_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the comparator element's text to the matching Comparator enum constant.
                    return (DatapermrulesetDocument.Datapermruleset.Rule.Comparator.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "comparator" element
             */
            public DatapermrulesetDocument.Datapermruleset.Rule.Comparator xgetComparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatapermrulesetDocument.Datapermruleset.Rule.Comparator target = null;
                    // Returns the store's comparator object itself, or null when the rule has
                    // none.
                    target = (DatapermrulesetDocument.Datapermruleset.Rule.Comparator)get_store().find_element_user(COMPARATOR_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "comparator" element
             */
            public void setComparator(DatapermrulesetDocument.Datapermruleset.Rule.Comparator.Enum comparator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARATOR_QNAME, 0);
                    if (target == null)
                    {
                        // Adds the comparator only when missing; the enum constant's string form
                        // then becomes its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARATOR_QNAME);
                    }
                    target.setEnumValue(comparator);
                }
            }
            
            /**
             * Sets (as xml) the "comparator" element
             */
            public void xsetComparator(DatapermrulesetDocument.Datapermruleset.Rule.Comparator comparator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatapermrulesetDocument.Datapermruleset.Rule.Comparator target = null;
                    target = (DatapermrulesetDocument.Datapermruleset.Rule.Comparator)get_store().find_element_user(COMPARATOR_QNAME, 0);
                    if (target == null)
                    {
                        // Find-or-create, then the typed comparator's value is written into the
                        // element.
                        target = (DatapermrulesetDocument.Datapermruleset.Rule.Comparator)get_store().add_element_user(COMPARATOR_QNAME);
                    }
                    target.set(comparator);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null)
                    {
                        // Returns null when no value element exists; the text is returned as
                        // stored, whatever valuetype says.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public org.apache.xmlbeans.XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed value element or null; no element is created by reading.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null)
                    {
                        // Added only on first use; later calls overwrite the same element's text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(org.apache.xmlbeans.XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_QNAME, 0);
                    if (target == null)
                    {
                        // Creates the value element if needed, then writes the given XmlString's
                        // content into it.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE_QNAME);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Gets the "valuetype" element
             */
            public DatapermrulesetDocument.Datapermruleset.Rule.Valuetype.Enum getValuetype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the valuetype element's text to the matching Valuetype enum
                    // constant.
                    return (DatapermrulesetDocument.Datapermruleset.Rule.Valuetype.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "valuetype" element
             */
            public DatapermrulesetDocument.Datapermruleset.Rule.Valuetype xgetValuetype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatapermrulesetDocument.Datapermruleset.Rule.Valuetype target = null;
                    // Returns the store's valuetype object, or null when absent.
                    target = (DatapermrulesetDocument.Datapermruleset.Rule.Valuetype)get_store().find_element_user(VALUETYPE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "valuetype" element
             */
            public void setValuetype(DatapermrulesetDocument.Datapermruleset.Rule.Valuetype.Enum valuetype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUETYPE_QNAME, 0);
                    if (target == null)
                    {
                        // Created only when missing, so the rule keeps a single valuetype element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUETYPE_QNAME);
                    }
                    target.setEnumValue(valuetype);
                }
            }
            
            /**
             * Sets (as xml) the "valuetype" element
             */
            public void xsetValuetype(DatapermrulesetDocument.Datapermruleset.Rule.Valuetype valuetype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatapermrulesetDocument.Datapermruleset.Rule.Valuetype target = null;
                    target = (DatapermrulesetDocument.Datapermruleset.Rule.Valuetype)get_store().find_element_user(VALUETYPE_QNAME, 0);
                    if (target == null)
                    {
                        // Find-or-create, then the typed value's content is written into the
                        // store's element.
                        target = (DatapermrulesetDocument.Datapermruleset.Rule.Valuetype)get_store().add_element_user(VALUETYPE_QNAME);
                    }
                    target.set(valuetype);
                }
            }
            /**
             * An XML comparator(@http://belriza.edu.cn/IAAA).
             *
             * This is an atomic type that is a restriction of DatapermrulesetDocument$Datapermruleset$Rule$Comparator.
             */
            public static class ComparatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DatapermrulesetDocument.Datapermruleset.Rule.Comparator
            {
                
                /**
                 * Holder for one comparator value restricted to the schema's enumeration; false is
                 * passed as the base holder's flag.
                 */
                public ComparatorImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets subclasses pick the base holder's flag.
                 */
                protected ComparatorImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML valuetype(@http://belriza.edu.cn/IAAA).
             *
             * This is an atomic type that is a restriction of DatapermrulesetDocument$Datapermruleset$Rule$Valuetype.
             */
            public static class ValuetypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DatapermrulesetDocument.Datapermruleset.Rule.Valuetype
            {
                
                /**
                 * Holder for one valuetype value restricted to the schema's enumeration; the
                 * public constructor fixes the base holder's flag to false.
                 */
                public ValuetypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets subclasses pass their own flag to the base holder.
                 */
                protected ValuetypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
