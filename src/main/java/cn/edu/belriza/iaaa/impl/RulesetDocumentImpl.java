/*
 * Gives typed read and write access, through the XMLBeans store, to an XML document whose root is
 * a ruleset element. The document holds a Ruleset. A Ruleset has a relation enumeration, a
 * rulesetid attribute, an indexed run of rule children and an indexed run of nested ruleset
 * children of the same type, so rulesets can nest. Each Rule has property, comparator and value
 * child elements. Every accessor takes the store's monitor, checks that the node is still
 * attached, and then finds or creates the child by its qualified name. Plain getters and setters
 * convert to Java values, while the x-prefixed ones work with the live XML objects.
 */
package cn.edu.belriza.iaaa.impl;

import cn.edu.belriza.iaaa.RulesetDocument;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of W3C XML-Schema: contains global elements and
 * unnamed model groups.
 *
 * This is a complex type.
 */
public class RulesetDocumentImpl extends XmlComplexContentImpl implements RulesetDocument
{
    
    /**
     * Passes the schema type to the base class, which keeps it as the type this node is handled
     * as.
     */
    public RulesetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so a ruleset element in another namespace,
     * or with no namespace, is not found by these accessors.
     */
    private static final QName RULESET$0 = 
        new QName("http://belriza.edu.cn/IAAA", "ruleset");
    
    
    /**
     * Gets the "ruleset" element
     */
    public RulesetDocument.Ruleset getRuleset()
    {
        // Reads and writes on any node of the document lock the same store monitor, so concurrent
        // callers see one consistent tree while a call runs.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a disconnected node.
            check_orphaned();
            RulesetDocument.Ruleset target = null;
            // Index 0 picks the first ruleset child. When there is none, the store yields null,
            // and the getter returns that null instead of creating an element.
            target = (RulesetDocument.Ruleset)get_store().find_element_user(RULESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ruleset" element
     */
    public void setRuleset(RulesetDocument.Ruleset ruleset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulesetDocument.Ruleset target = null;
            // Find-or-create: reuse the first existing ruleset and append one only when none
            // exists, so repeated calls never add a second root child.
            target = (RulesetDocument.Ruleset)get_store().find_element_user(RULESET$0, 0);
            if (target == null)
            {
                target = (RulesetDocument.Ruleset)get_store().add_element_user(RULESET$0);
            }
            // The stored node takes on the content of the argument; the argument object itself is
            // not put into the tree.
            target.set(ruleset);
        }
    }
    
    /**
     * Appends and returns a new empty "ruleset" element
     */
    public RulesetDocument.Ruleset addNewRuleset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RulesetDocument.Ruleset target = null;
            // Unlike setRuleset this always appends. Calling it when a ruleset already exists
            // leaves two ruleset children, and getRuleset keeps returning the first one.
            target = (RulesetDocument.Ruleset)get_store().add_element_user(RULESET$0);
            return target;
        }
    }
    /**
     * An XML ruleset(@http://belriza.edu.cn/IAAA).
     *
     * This is a complex type.
     */
    public static class RulesetImpl extends XmlComplexContentImpl implements RulesetDocument.Ruleset
    {
        
        public RulesetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the ruleset's children and attribute; every lookup in this class
         * goes through one of these four constants.
         */
        private static final QName RELATION$0 = 
            new QName("http://belriza.edu.cn/IAAA", "relation");
        private static final QName RULE$2 = 
            new QName("http://belriza.edu.cn/IAAA", "rule");
        /**
         * Same qualified name as the document root, which lets a ruleset contain further rulesets
         * of the same type.
         */
        private static final QName RULESET$4 = 
            new QName("http://belriza.edu.cn/IAAA", "ruleset");
        /**
         * The attribute name has an empty namespace URI, so rulesetid is matched only as an
         * unqualified attribute, while the child elements above must be in the namespace.
         */
        private static final QName RULESETID$6 = 
            new QName("", "rulesetid");
        
        
        /**
         * Gets the "relation" element
         */
        public RulesetDocument.Ruleset.Relation.Enum getRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first relation child. If it is absent, the result is null rather
                // than a default constant.
                target = (SimpleValue)get_store().find_element_user(RELATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching constant of the Relation
                // enumeration type.
                return (RulesetDocument.Ruleset.Relation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "relation" element
         */
        public RulesetDocument.Ruleset.Relation xgetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RulesetDocument.Ruleset.Relation target = null;
                // Returns the live typed node, or null if there is none. Changes made through it
                // go straight into this document.
                target = (RulesetDocument.Ruleset.Relation)get_store().find_element_user(RELATION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "relation" element
         */
        public void setRelation(RulesetDocument.Ruleset.Relation.Enum relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATION$0, 0);
                if (target == null)
                {
                    // Creates the relation element on first write, so a later getRelation finds it
                    // at index 0.
                    target = (SimpleValue)get_store().add_element_user(RELATION$0);
                }
                // Stores the constant's string form as the element text.
                target.setEnumValue(relation);
            }
        }
        
        /**
         * Sets (as xml) the "relation" element
         */
        public void xsetRelation(RulesetDocument.Ruleset.Relation relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RulesetDocument.Ruleset.Relation target = null;
                target = (RulesetDocument.Ruleset.Relation)get_store().find_element_user(RELATION$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setRelation, but typed as the Relation node so
                    // that set can take a whole XML value.
                    target = (RulesetDocument.Ruleset.Relation)get_store().add_element_user(RELATION$0);
                }
                target.set(relation);
            }
        }
        
        /**
         * Gets a List of "rule" elements
         */
        public java.util.List<RulesetDocument.Ruleset.Rule> getRuleList()
        {
            // Live list view backed by the "rule" elements of this ruleset
            final class RuleList extends AbstractList<RulesetDocument.Ruleset.Rule>
            {
                @Override
                public RulesetDocument.Ruleset.Rule get(int i)
                {
                    // Each call goes back to the store, so the list reflects rules added or
                    // removed through the other accessors after the list was made.
                    return RulesetImpl.this.getRuleArray(i);
                }
                
                @Override
                public RulesetDocument.Ruleset.Rule set(int i, RulesetDocument.Ruleset.Rule o)
                {
                    // The old element is fetched first, so an index out of range throws
                    // IndexOutOfBoundsException before anything is written.
                    RulesetDocument.Ruleset.Rule old = RulesetImpl.this.getRuleArray(i);
                    RulesetImpl.this.setRuleArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, RulesetDocument.Ruleset.Rule o)
                {
                    // AbstractList.add(o) calls this with i equal to size(), so appending through
                    // the list also goes through insertNewRule. The new empty element is then
                    // filled from o.
                    RulesetImpl.this.insertNewRule(i).set(o);
                }
                
                @Override
                public RulesetDocument.Ruleset.Rule remove(int i)
                {
                    // Fetching first makes a bad index throw before removal and gives the element
                    // that the List contract says to return.
                    RulesetDocument.Ruleset.Rule old = RulesetImpl.this.getRuleArray(i);
                    RulesetImpl.this.removeRule(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts in the store on every call, so the size is never cached and stays in
                    // step with direct edits.
                    return RulesetImpl.this.sizeOfRuleArray();
                }
            }
            
            // The monitor here covers only the orphan check. The list does no locking of its own:
            // each method it calls takes the monitor separately, so a set or remove through the
            // list locks once for the read and once more for the write.
            synchronized (monitor())
            {
                check_orphaned();
                return new RuleList();
            }
        }
        
        /**
         * Gets array of all "rule" elements
         */
        public RulesetDocument.Ruleset.Rule[] getRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every rule child in document order into a new array. The array is a
                // snapshot: later inserts or removals do not change its length. An empty ruleset
                // gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RULE$2, targetList);
                Rule[] result = new Rule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rule" element
         */
        public RulesetDocument.Ruleset.Rule getRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RulesetDocument.Ruleset.Rule target = null;
                // The store yields null for an index past the last rule, and that becomes
                // IndexOutOfBoundsException. For example, with two rules, i = 0 and 1 succeed and
                // i = 2 throws.
                target = (RulesetDocument.Ruleset.Rule)get_store().find_element_user(RULE$2, i);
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
                // Counts only direct rule children, not rules inside nested rulesets.
                return get_store().count_elements(RULE$2);
            }
        }
        
        /**
         * Sets array of all "rule" element
         */
        public void setRuleArray(RulesetDocument.Ruleset.Rule[] ruleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the rule children match the given array, adding or
                // removing rule elements so the count equals the array length, with each position
                // taking that entry's content.
                arraySetterHelper(ruleArray, RULE$2);
            }
        }
        
        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, RulesetDocument.Ruleset.Rule rule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RulesetDocument.Ruleset.Rule target = null;
                // Unlike the single-valued setters, this never creates an element: position i must
                // already exist, so it cannot be used to append.
                target = (RulesetDocument.Ruleset.Rule)get_store().find_element_user(RULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        public RulesetDocument.Ruleset.Rule insertNewRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RulesetDocument.Ruleset.Rule target = null;
                // The new empty rule takes position i. The rule that was at i and all later ones
                // move one place on; for example, inserting at 1 into [a, b] gives [a, new, b].
                target = (RulesetDocument.Ruleset.Rule)get_store().insert_element_user(RULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        public RulesetDocument.Ruleset.Rule addNewRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RulesetDocument.Ruleset.Rule target = null;
                // Appends after the last existing rule. This is the usual way to build a ruleset
                // element by element.
                target = (RulesetDocument.Ruleset.Rule)get_store().add_element_user(RULE$2);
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
                // Later rules shift down by one: removing index 0 from [a, b, c] leaves [b, c]
                // with b now at 0, so a loop that removes by rising index skips elements.
                get_store().remove_element(RULE$2, i);
            }
        }
        
        /**
         * Gets a List of "ruleset" elements
         */
        public java.util.List<RulesetDocument.Ruleset> getRulesetList()
        {
            // Live list view backed by the nested "ruleset" elements of this ruleset
            final class RulesetList extends AbstractList<RulesetDocument.Ruleset>
            {
                @Override
                public RulesetDocument.Ruleset get(int i)
                {
                    // Works like the rule list, but over the nested ruleset children, with each
                    // call going back to the store.
                    return RulesetImpl.this.getRulesetArray(i);
                }
                
                @Override
                public RulesetDocument.Ruleset set(int i, RulesetDocument.Ruleset o)
                {
                    // Fetched first so a bad index throws before the nested ruleset is
                    // overwritten.
                    RulesetDocument.Ruleset old = RulesetImpl.this.getRulesetArray(i);
                    RulesetImpl.this.setRulesetArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, RulesetDocument.Ruleset o)
                {
                    // Inserts an empty nested ruleset at i and fills it from o;
                    // AbstractList.add(o) arrives here with i equal to size().
                    RulesetImpl.this.insertNewRuleset(i).set(o);
                }
                
                @Override
                public RulesetDocument.Ruleset remove(int i)
                {
                    // The element is read before removal so it can be returned, and so a bad index
                    // throws first.
                    RulesetDocument.Ruleset old = RulesetImpl.this.getRulesetArray(i);
                    RulesetImpl.this.removeRuleset(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is counted in the store on each call.
                    return RulesetImpl.this.sizeOfRulesetArray();
                }
            }
            
            // As with getRuleList, only the orphan check is locked here; each list operation locks
            // on its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new RulesetList();
            }
        }
        
        /**
         * Gets array of all "ruleset" elements
         */
        public RulesetDocument.Ruleset[] getRulesetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Takes only the direct ruleset children of this node, not this ruleset itself or
                // rulesets nested further down. The result is a new snapshot array, possibly of
                // length zero.
                get_store().find_all_element_users(RULESET$4, targetList);
                Ruleset[] result = new Ruleset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ruleset" element
         */
        public RulesetDocument.Ruleset getRulesetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RulesetDocument.Ruleset target = null;
                // A missing index gives null from the store, and that is turned into
                // IndexOutOfBoundsException. For example, with one nested ruleset, i = 1 throws.
                target = (RulesetDocument.Ruleset)get_store().find_element_user(RULESET$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ruleset" element
         */
        public int sizeOfRulesetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only nested rulesets one level down; to reach deeper levels, call this on
                // each nested element in turn.
                return get_store().count_elements(RULESET$4);
            }
        }
        
        /**
         * Sets array of all "ruleset" element
         */
        public void setRulesetArray(RulesetDocument.Ruleset[] rulesetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the nested ruleset children match the array, so the count ends equal to
                // the array length.
                arraySetterHelper(rulesetArray, RULESET$4);
            }
        }
        
        /**
         * Sets ith "ruleset" element
         */
        public void setRulesetArray(int i, RulesetDocument.Ruleset ruleset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RulesetDocument.Ruleset target = null;
                // Index i must already exist; this never appends.
                target = (RulesetDocument.Ruleset)get_store().find_element_user(RULESET$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ruleset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ruleset" element
         */
        public RulesetDocument.Ruleset insertNewRuleset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RulesetDocument.Ruleset target = null;
                // Inserts an empty nested ruleset at position i and moves the one at i and those
                // after it along by one.
                target = (RulesetDocument.Ruleset)get_store().insert_element_user(RULESET$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ruleset" element
         */
        public RulesetDocument.Ruleset addNewRuleset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RulesetDocument.Ruleset target = null;
                // Appends after the last nested ruleset. Because the new element has the Ruleset
                // type, it offers these same accessors for building further levels.
                target = (RulesetDocument.Ruleset)get_store().add_element_user(RULESET$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ruleset" element
         */
        public void removeRuleset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later nested rulesets down by one index.
                get_store().remove_element(RULESET$4, i);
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
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element can
                // carry each attribute only once.
                target = (SimpleValue)get_store().find_attribute_user(RULESETID$6);
                if (target == null)
                {
                    // An absent attribute returns null, so callers can tell a missing rulesetid
                    // apart from one that is present.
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
                // Returns the live attribute node, or null if there is none; writing through it
                // changes this document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULESETID$6);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RULESETID$6);
                if (target == null)
                {
                    // Adds the attribute on first write, so a later getRulesetid finds it.
                    target = (SimpleValue)get_store().add_attribute_user(RULESETID$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULESETID$6);
                if (target == null)
                {
                    // Same find-or-create step as setRulesetid, typed as XmlString so set can take
                    // a whole XML value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RULESETID$6);
                }
                target.set(rulesetid);
            }
        }
        /**
         * An XML relation(@http://belriza.edu.cn/IAAA).
         *
         * This is an atomic type that is a restriction of cn.edu.belriza.iaaa.RulesetDocument$Ruleset$Relation.
         */
        public static class RelationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RulesetDocument.Ruleset.Relation
        {
            
            /**
             * The public constructor passes false for the base class's second argument; the
             * protected one lets subclasses choose it.
             */
            public RelationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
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
        public static class RuleImpl extends XmlComplexContentImpl implements RulesetDocument.Ruleset.Rule
        {
            
            public RuleImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names for the rule's three children, all in the same namespace as the
             * ruleset elements.
             */
            private static final QName PROPERTY$0 = 
                new QName("http://belriza.edu.cn/IAAA", "property");
            private static final QName COMPARATOR$2 = 
                new QName("http://belriza.edu.cn/IAAA", "comparator");
            private static final QName VALUE$4 = 
                new QName("http://belriza.edu.cn/IAAA", "value");
            
            
            /**
             * Gets the "property" element
             */
            public java.lang.String getProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first property child; an absent element gives null.
                    target = (SimpleValue)get_store().find_element_user(PROPERTY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "property" element
             */
            public org.apache.xmlbeans.XmlString xgetProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString node, or null if there is none; changes through
                    // it go straight into this rule.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "property" element
             */
            public void setProperty(java.lang.String property)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROPERTY$0, 0);
                    if (target == null)
                    {
                        // Creates the property element when it is missing, so this setter also
                        // serves to add the first value.
                        target = (SimpleValue)get_store().add_element_user(PROPERTY$0);
                    }
                    target.setStringValue(property);
                }
            }
            
            /**
             * Sets (as xml) the "property" element
             */
            public void xsetProperty(org.apache.xmlbeans.XmlString property)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$0, 0);
                    if (target == null)
                    {
                        // Same find-or-create step, but the new node receives a whole XmlString
                        // value through set.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY$0);
                    }
                    target.set(property);
                }
            }
            
            /**
             * Gets the "comparator" element
             */
            public RulesetDocument.Ruleset.Rule.Comparator.Enum getComparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first comparator child. If it is absent, null comes back rather
                    // than a default constant.
                    target = (SimpleValue)get_store().find_element_user(COMPARATOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue turns the element text into the matching Comparator enumeration
                    // constant.
                    return (RulesetDocument.Ruleset.Rule.Comparator.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "comparator" element
             */
            public RulesetDocument.Ruleset.Rule.Comparator xgetComparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RulesetDocument.Ruleset.Rule.Comparator target = null;
                    // Returns the typed comparator node, or null if there is none.
                    target = (RulesetDocument.Ruleset.Rule.Comparator)get_store().find_element_user(COMPARATOR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "comparator" element
             */
            public void setComparator(RulesetDocument.Ruleset.Rule.Comparator.Enum comparator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPARATOR$2, 0);
                    if (target == null)
                    {
                        // Creates the comparator on first write; later calls overwrite the same
                        // element instead of adding another.
                        target = (SimpleValue)get_store().add_element_user(COMPARATOR$2);
                    }
                    // Writes the constant's string form as the element text.
                    target.setEnumValue(comparator);
                }
            }
            
            /**
             * Sets (as xml) the "comparator" element
             */
            public void xsetComparator(RulesetDocument.Ruleset.Rule.Comparator comparator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RulesetDocument.Ruleset.Rule.Comparator target = null;
                    target = (RulesetDocument.Ruleset.Rule.Comparator)get_store().find_element_user(COMPARATOR$2, 0);
                    if (target == null)
                    {
                        // Find-or-create as in setComparator, typed so that set takes a whole
                        // Comparator value.
                        target = (RulesetDocument.Ruleset.Rule.Comparator)get_store().add_element_user(COMPARATOR$2);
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
                    SimpleValue target = null;
                    // Reads the first value child; an absent element gives null.
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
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
                    // Returns the live value node, or null if there is none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Creates the value element on first write, so each rule keeps at most one
                        // value through this setter.
                        target = (SimpleValue)get_store().add_element_user(VALUE$4);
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                    if (target == null)
                    {
                        // Same find-or-create step as setValue, but the content comes from a whole
                        // XmlString through set.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                    }
                    target.set(value);
                }
            }
            /**
             * An XML comparator(@http://belriza.edu.cn/IAAA).
             *
             * This is an atomic type that is a restriction of cn.edu.belriza.iaaa.RulesetDocument$Ruleset$Rule$Comparator.
             */
            public static class ComparatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RulesetDocument.Ruleset.Rule.Comparator
            {
                
                /**
                 * As with RelationImpl, the public constructor passes false and the protected one
                 * lets subclasses pass their own flag.
                 */
                public ComparatorImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ComparatorImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
