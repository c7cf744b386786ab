/*
 * Typed read and write access to an XML result document whose elements all share one fixed
 * namespace. The root holds a PersonQueryResult, which holds a request (an int counts and a string
 * datestamp) and a personList of repeated personInfo records, each with eleven plain-string
 * fields. None of the classes has instance fields of its own. Each accessor takes the store's
 * monitor(), runs check_orphaned(), then finds, adds, inserts, counts or removes child elements in
 * get_store() by their static QName. Single-valued getters read child 0 and report absence as
 * null, or 0 for counts; setters look up child 0 and append it only when it is missing; addNew
 * methods always append. PersonListImpl also offers index-based methods that the PersonInfoList
 * view calls for each list operation.
 */
package cn.edu.belriza.iaaa.impl;

import cn.edu.belriza.iaaa.PersonQueryResultDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose content model is a single element.
 * This class provides methods to access and change both the document and the contained element structures and values.
 */
public class PersonQueryResultDocumentImpl extends XmlComplexContentImpl implements PersonQueryResultDocument {
    /**
     * Constructor
     */
    public PersonQueryResultDocumentImpl(SchemaType sType) {
        // The schema type is handed straight to XmlComplexContentImpl. All content lives in the
        // store reached through get_store(), not in this object.
        super(sType);
    }

    /** QName of the XML element   */
    private static final QName PERSONQUERYRESULT$0 =
            new QName("http://belriza.edu.cn/IAAA", "PersonQueryResult");

    /**
     * Gets the "PersonQueryResult" element
     */
    public PersonQueryResultDocument.PersonQueryResult getPersonQueryResult() {
        // The lock is monitor(), which XMLBeans shares across the whole document's store. Reads
        // and writes from different threads on any node of the same tree are therefore serialized,
        // not just calls on this one object.
        synchronized (monitor()) {
            // This throws when the object is no longer attached to a live document, for example
            // after its element was removed. A stale handle then fails loudly instead of reading
            // detached content.
            check_orphaned();
            PersonQueryResultDocument.PersonQueryResult target = null;
            // Index 0 selects the first child with this QName, and null comes back when there is
            // none. The cast holds because the schema type system builds the child as a
            // PersonQueryResult implementation.
            target = (PersonQueryResultDocument.PersonQueryResult)get_store().find_element_user(PERSONQUERYRESULT$0, 0);
            // A freshly created document has no root element until setPersonQueryResult or
            // addNewPersonQueryResult runs, so callers must be ready for null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonQueryResult" element
     */
    public void setPersonQueryResult(PersonQueryResultDocument.PersonQueryResult personQueryResult) {
        synchronized (monitor()) {
            check_orphaned();
            PersonQueryResultDocument.PersonQueryResult target = null;
            // The element is looked up before anything is added. Repeated calls therefore
            // overwrite the same element rather than appending siblings.
            target = (PersonQueryResultDocument.PersonQueryResult)get_store().find_element_user(PERSONQUERYRESULT$0, 0);
            if (target == null) {
                // The element is appended only on the first call. Later calls reuse the element
                // found at index 0.
                target = (PersonQueryResultDocument.PersonQueryResult)get_store().add_element_user(PERSONQUERYRESULT$0);
            }
            // set copies the argument's content into the node that lives in this store. The
            // argument object itself is not attached, so later changes to it do not show up in
            // this document.
            target.set(personQueryResult);
        }
    }

    /**
     * Appends and returns a new empty "PersonQueryResult" element
     */
    public PersonQueryResultDocument.PersonQueryResult addNewPersonQueryResult() {
        synchronized (monitor()) {
            check_orphaned();
            PersonQueryResultDocument.PersonQueryResult target = null;
            // A new empty child is appended even when one already exists. The get and set methods,
            // which address index 0, keep working on the first one, so calling this twice leaves a
            // second element they never reach.
            target = (PersonQueryResultDocument.PersonQueryResult)get_store().add_element_user(PERSONQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML PersonQueryResult(@http://belriza.edu.cn/IAAA).
     *
     * This is a complex type.
     */
    public static class PersonQueryResultImpl extends XmlComplexContentImpl implements PersonQueryResultDocument.PersonQueryResult {
        /**
         * Constructor
         */
        public PersonQueryResultImpl(SchemaType sType) {
            // Like its enclosing class, this constructor only passes the schema type on. Child
            // elements are reached through the store on demand.
            super(sType);
        }

        /** QName of the XML element   */
        private static final QName REQUEST$0 =
                new QName("http://belriza.edu.cn/IAAA", "request");

        /**
         * Gets the "request" element
         */
        public PersonQueryResultDocument.PersonQueryResult.Request getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                PersonQueryResultDocument.PersonQueryResult.Request target = null;
                // This looks up the first request child under PersonQueryResult. Because every
                // accessor re-queries the store, an element added elsewhere in the tree is seen on
                // the next call.
                target = (PersonQueryResultDocument.PersonQueryResult.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        public void setRequest(PersonQueryResultDocument.PersonQueryResult.Request request) {
            synchronized (monitor()) {
                check_orphaned();
                PersonQueryResultDocument.PersonQueryResult.Request target = null;
                // This follows the same find-then-add rule as the root setter, so there is at most
                // one request element per call sequence of setRequest alone.
                target = (PersonQueryResultDocument.PersonQueryResult.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (PersonQueryResultDocument.PersonQueryResult.Request)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public PersonQueryResultDocument.PersonQueryResult.Request addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                PersonQueryResultDocument.PersonQueryResult.Request target = null;
                // As with addNewPersonQueryResult, this appends unconditionally. The returned
                // empty node is live, so filling in its fields writes straight into this document.
                target = (PersonQueryResultDocument.PersonQueryResult.Request)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        /** QName of the XML element   */
        private static final QName PERSONLIST$2 =
                new QName("http://belriza.edu.cn/IAAA", "personList");

        /**
         * Gets the "personList" element
         */
        public PersonQueryResultDocument.PersonQueryResult.PersonList getPersonList() {
            synchronized (monitor()) {
                check_orphaned();
                PersonQueryResultDocument.PersonQueryResult.PersonList target = null;
                // The personList child is found by its own QName. It is independent of request, so
                // either can be present without the other.
                target = (PersonQueryResultDocument.PersonQueryResult.PersonList)get_store().find_element_user(PERSONLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "personList" element
         */
        public void setPersonList(PersonQueryResultDocument.PersonQueryResult.PersonList personList) {
            synchronized (monitor()) {
                check_orphaned();
                PersonQueryResultDocument.PersonQueryResult.PersonList target = null;
                target = (PersonQueryResultDocument.PersonQueryResult.PersonList)get_store().find_element_user(PERSONLIST$2, 0);
                if (target == null) {
                    target = (PersonQueryResultDocument.PersonQueryResult.PersonList)get_store().add_element_user(PERSONLIST$2);
                }
                // The whole list subtree is copied from the argument, including all of its
                // personInfo children, into the element found or created just above.
                target.set(personList);
            }
        }

        /**
         * Appends and returns a new empty "personList" element
         */
        public PersonQueryResultDocument.PersonQueryResult.PersonList addNewPersonList() {
            synchronized (monitor()) {
                check_orphaned();
                PersonQueryResultDocument.PersonQueryResult.PersonList target = null;
                // The returned empty personList is where addNewPersonInfo, insertNewPersonInfo and
                // the PersonInfoList view later add records.
                target = (PersonQueryResultDocument.PersonQueryResult.PersonList)get_store().add_element_user(PERSONLIST$2);
                return target;
            }
        }
        /**
         * An XML request(@http://belriza.edu.cn/IAAA).
         *
         * This is a complex type.
         */
        public static class RequestImpl extends XmlComplexContentImpl implements PersonQueryResultDocument.PersonQueryResult.Request {
            /**
             * Constructor
             */
            public RequestImpl(SchemaType sType) {
                // This sets up the node for the request element; counts and datestamp are read
                // from its children on each call.
                super(sType);
            }

            /** QName of the XML element   */
            private static final QName COUNTS$0 =
                    new QName("http://belriza.edu.cn/IAAA", "counts");

            /**
             * Gets the "counts" element
             */
            public int getCounts() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The raw SimpleValue view is used so that getIntValue below can convert the
                    // element text to a Java int.
                    target = (SimpleValue)get_store().find_element_user(COUNTS$0, 0);
                    if (target == null) {
                        // A missing counts element yields 0, which cannot be told apart from an
                        // explicit value of 0. xgetCounts, which returns null when the element is
                        // absent, is the way to distinguish the two.
                        return 0;
                    }
                    // The element text is converted through the XmlInt simple type. For example,
                    // <counts>25</counts> yields 25.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "counts" element
             */
            public XmlInt xgetCounts() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    // Unlike getCounts, there is no default here: the result is null when the
                    // element is absent, and otherwise the live XmlInt node.
                    target = (XmlInt)get_store().find_element_user(COUNTS$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "counts" element
             */
            public void setCounts(int counts) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTS$0, 0);
                    if (target == null) {
                        // The element is created only if absent, so setCounts(25) followed by
                        // setCounts(30) leaves a single counts element holding 30.
                        target = (SimpleValue)get_store().add_element_user(COUNTS$0);
                    }
                    // The int is written back as element text, so the value read later by
                    // getCounts round-trips exactly.
                    target.setIntValue(counts);
                }
            }

            /**
             * Sets (as xml) the "counts" element
             */
            public void xsetCounts(XmlInt counts) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(COUNTS$0, 0);
                    if (target == null) {
                        target = (XmlInt)get_store().add_element_user(COUNTS$0);
                    }
                    // This copies the value of the given XmlInt into the existing or new counts
                    // node, rather than attaching the argument.
                    target.set(counts);
                }
            }

            /** QName of the XML element   */
            private static final QName DATESTAMP$2 =
                    new QName("http://belriza.edu.cn/IAAA", "datestamp");

            /**
             * Gets the "datestamp" element
             */
            public String getDatestamp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // datestamp is held as a plain string with no date parsing, so whatever text
                    // is stored is what comes back.
                    target = (SimpleValue)get_store().find_element_user(DATESTAMP$2, 0);
                    if (target == null) {
                        // Absence is reported as null, unlike counts, which reports 0.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "datestamp" element
             */
            public XmlString xgetDatestamp() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // This returns the live XmlString node, or null when there is no datestamp
                    // element.
                    target = (XmlString)get_store().find_element_user(DATESTAMP$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "datestamp" element
             */
            public void setDatestamp(String datestamp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATESTAMP$2, 0);
                    if (target == null) {
                        // This follows the find-then-add pattern, so only one datestamp element is
                        // created however often the setter runs.
                        target = (SimpleValue)get_store().add_element_user(DATESTAMP$2);
                    }
                    target.setStringValue(datestamp);
                }
            }

            /**
             * Sets (as xml) the "datestamp" element
             */
            public void xsetDatestamp(XmlString datestamp) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DATESTAMP$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DATESTAMP$2);
                    }
                    // This copies the given XmlString's value into this document's node.
                    target.set(datestamp);
                }
            }
        }
        /**
         * An XML personList(@http://belriza.edu.cn/IAAA).
         *
         * This is a complex type.
         */
        public static class PersonListImpl extends XmlComplexContentImpl implements PersonQueryResultDocument.PersonQueryResult.PersonList {
            /**
             * Constructor
             */
            public PersonListImpl(SchemaType sType) {
                // This sets up the node for the personList element, which holds the repeated
                // personInfo children.
                super(sType);
            }

            /** QName of the XML element   */
            private static final QName PERSONINFO$0 =
                    new QName("http://belriza.edu.cn/IAAA", "personInfo");

            /**
             * Gets a live List view of all "personInfo" elements
             */
            public List<PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo> getPersonInfoList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Nothing is copied: the returned view keeps a reference to this node and
                    // sends each get, set, add, remove and size back through the indexed methods
                    // below. Each of those takes the monitor separately, so a sequence of list
                    // calls is not atomic as a whole.
                    return new PersonInfoList(this);
                }
            }

            /**
             * Gets array of all "personInfo" elements
             */
            public PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo[] getPersonInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // An untyped ArrayList is used because find_all_element_users fills a raw
                    // List.
                    List targetList = new ArrayList();
                    // Every personInfo child is collected in document order into targetList.
                    get_store().find_all_element_users(PERSONINFO$0, targetList);
                    // The array is sized to the exact count, so toArray fills it in place rather
                    // than allocating another one.
                    PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo[] result = new PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot of the current children. Later inserts or removals
                    // do not change it, but each entry is a live node, so edits through an entry
                    // do change the document.
                    return result;
                }
            }

            /**
             * Gets ith "personInfo" element
             */
            public PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo getPersonInfoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo target = null;
                    // The index counts only personInfo children. With three records, i = 2 is the
                    // last one, and i = 3 finds nothing.
                    target = (PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo)get_store().find_element_user(PERSONINFO$0, i);
                    if (target == null) {
                        // Converting the missing element into IndexOutOfBoundsException gives
                        // PersonInfoList.get, set and remove the exception the List contract
                        // expects.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "personInfo" element
             */
            public int sizeOfPersonInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only children named personInfo are counted. PersonInfoList.size returns
                    // exactly this number.
                    return get_store().count_elements(PERSONINFO$0);
                }
            }

            /**
             * Sets array of all "personInfo" element
             */
            public void setPersonInfoArray(PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo[] personInfoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the personInfo children as a whole so their count equals the array
                    // length, copying each entry in order. For example, three existing records and
                    // a two-element array leave two records.
                    arraySetterHelper(personInfoArray, PERSONINFO$0);
                }
            }

            /**
             * Sets ith "personInfo" element
             */
            public void setPersonInfoArray(int i, PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo personInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo target = null;
                    // This uses the same lookup as the indexed getter, so an index at or beyond
                    // the count throws instead of appending.
                    target = (PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo)get_store().find_element_user(PERSONINFO$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The existing node is updated in place rather than swapped for a new one.
                    // References already held to it, such as the one PersonInfoList.set fetches as
                    // the previous element, see the new content.
                    target.set(personInfo);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "personInfo" element
             */
            public PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo insertNewPersonInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo target = null;
                    // A new empty personInfo is inserted at position i, and later records shift up
                    // by one. PersonInfoList.add fills this node at once by calling set with the
                    // caller's object.
                    target = (PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo)get_store().insert_element_user(PERSONINFO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "personInfo" element
             */
            public PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo addNewPersonInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo target = null;
                    // The new empty record goes after the current last personInfo. It is the
                    // index-free counterpart of insertNewPersonInfo.
                    target = (PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo)get_store().add_element_user(PERSONINFO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "personInfo" element
             */
            public void removePersonInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The ith personInfo is removed and later records shift down by one. Handles
                    // to the removed node, such as the one PersonInfoList.remove returns, no
                    // longer belong to this document, which is the situation check_orphaned
                    // reports.
                    get_store().remove_element(PERSONINFO$0, i);
                }
            }
            /**
             * An XML personInfo(@http://belriza.edu.cn/IAAA).
             *
             * This is a complex type.
             */
            public static class PersonInfoImpl extends XmlComplexContentImpl implements PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo {
                /**
                 * Constructor
                 */
                public PersonInfoImpl(SchemaType sType) {
                    // This sets up one personInfo record. Each of its string fields is a separate
                    // child element found by QName on every call.
                    super(sType);
                }

                /** QName of the XML element   */
                private static final QName EUID$0 =
                        new QName("http://belriza.edu.cn/IAAA", "euid");

                /**
                 * Gets the "euid" element
                 */
                public String getEuid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first euid child is read. Every field of this record follows
                        // the same index-0 rule.
                        target = (SimpleValue)get_store().find_element_user(EUID$0, 0);
                        if (target == null) {
                            // A missing euid comes back as null, so callers cannot assume every
                            // record carries one.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "euid" element
                 */
                public XmlString xgetEuid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // This returns the live XmlString node for euid, or null when the element
                        // is absent.
                        target = (XmlString)get_store().find_element_user(EUID$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "euid" element
                 */
                public void setEuid(String euid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EUID$0, 0);
                        if (target == null) {
                            // euid is appended only when absent. Since children are added in call
                            // order, the order of setter calls decides the order of elements in
                            // the record.
                            target = (SimpleValue)get_store().add_element_user(EUID$0);
                        }
                        target.setStringValue(euid);
                    }
                }

                /**
                 * Sets (as xml) the "euid" element
                 */
                public void xsetEuid(XmlString euid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(EUID$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(EUID$0);
                        }
                        // This copies the value from the given XmlString into this record's euid
                        // node.
                        target.set(euid);
                    }
                }

                /** QName of the XML element   */
                private static final QName NAME$2 =
                        new QName("http://belriza.edu.cn/IAAA", "name");

                /**
                 * Gets the "name" element
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // name is read as raw element text with no trimming or normalization.
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        // xgetName returns null for a missing name, the same way getName does.
                        return target;
                    }
                }

                /**
                 * Sets the "name" element
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            // The element is created on the first setName call; later calls only
                            // rewrite its text.
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /** QName of the XML element   */
                private static final QName PINYINABBR$4 =
                        new QName("http://belriza.edu.cn/IAAA", "pinyinAbbr");

                /**
                 * Gets the "pinyinAbbr" element
                 */
                public String getPinyinAbbr() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // pinyinAbbr is read the same way as the other string fields: first child,
                        // null if absent.
                        target = (SimpleValue)get_store().find_element_user(PINYINABBR$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "pinyinAbbr" element
                 */
                public XmlString xgetPinyinAbbr() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PINYINABBR$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "pinyinAbbr" element
                 */
                public void setPinyinAbbr(String pinyinAbbr) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PINYINABBR$4, 0);
                        if (target == null) {
                            // The element is created only when missing, keeping a single
                            // pinyinAbbr per record.
                            target = (SimpleValue)get_store().add_element_user(PINYINABBR$4);
                        }
                        target.setStringValue(pinyinAbbr);
                    }
                }

                /**
                 * Sets (as xml) the "pinyinAbbr" element
                 */
                public void xsetPinyinAbbr(XmlString pinyinAbbr) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PINYINABBR$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(PINYINABBR$4);
                        }
                        target.set(pinyinAbbr);
                    }
                }

                /** QName of the XML element   */
                private static final QName BIRTHDATE$6 =
                        new QName("http://belriza.edu.cn/IAAA", "birthDate");

                /**
                 * Gets the "birthDate" element
                 */
                public String getBirthDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // birthDate is kept as a string. No date type or format check is applied
                        // on read or write, so the stored text comes back unchanged.
                        target = (SimpleValue)get_store().find_element_user(BIRTHDATE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "birthDate" element
                 */
                public XmlString xgetBirthDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(BIRTHDATE$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "birthDate" element
                 */
                public void setBirthDate(String birthDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(BIRTHDATE$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(BIRTHDATE$6);
                        }
                        // Any string is accepted, and no parsing is done, so a malformed date is
                        // written as given.
                        target.setStringValue(birthDate);
                    }
                }

                /**
                 * Sets (as xml) the "birthDate" element
                 */
                public void xsetBirthDate(XmlString birthDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(BIRTHDATE$6, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(BIRTHDATE$6);
                        }
                        target.set(birthDate);
                    }
                }

                /** QName of the XML element   */
                private static final QName SEX$8 =
                        new QName("http://belriza.edu.cn/IAAA", "sex");

                /**
                 * Gets the "sex" element
                 */
                public String getSex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // sex is read as plain text, with no enumeration check in this accessor.
                        target = (SimpleValue)get_store().find_element_user(SEX$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "sex" element
                 */
                public XmlString xgetSex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SEX$8, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "sex" element
                 */
                public void setSex(String sex) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SEX$8, 0);
                        if (target == null) {
                            // The element is created only on first use. Later setSex calls replace
                            // its text.
                            target = (SimpleValue)get_store().add_element_user(SEX$8);
                        }
                        target.setStringValue(sex);
                    }
                }

                /**
                 * Sets (as xml) the "sex" element
                 */
                public void xsetSex(XmlString sex) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SEX$8, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(SEX$8);
                        }
                        target.set(sex);
                    }
                }

                /** QName of the XML element   */
                private static final QName CERTTYPE$10 =
                        new QName("http://belriza.edu.cn/IAAA", "certType");

                /**
                 * Gets the "certType" element
                 */
                public String getCertType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // certType is read as an unchecked string, independent of certNum.
                        target = (SimpleValue)get_store().find_element_user(CERTTYPE$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "certType" element
                 */
                public XmlString xgetCertType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CERTTYPE$10, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "certType" element
                 */
                public void setCertType(String certType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CERTTYPE$10, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CERTTYPE$10);
                        }
                        // The text is written as given. certType and certNum are separate
                        // elements, and nothing here keeps them consistent with each other.
                        target.setStringValue(certType);
                    }
                }

                /**
                 * Sets (as xml) the "certType" element
                 */
                public void xsetCertType(XmlString certType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CERTTYPE$10, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CERTTYPE$10);
                        }
                        target.set(certType);
                    }
                }

                /** QName of the XML element   */
                private static final QName CERTNUM$12 =
                        new QName("http://belriza.edu.cn/IAAA", "certNum");

                /**
                 * Gets the "certNum" element
                 */
                public String getCertNum() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // certNum is a string, so leading zeros or letters in the stored text are
                        // kept as they are.
                        target = (SimpleValue)get_store().find_element_user(CERTNUM$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "certNum" element
                 */
                public XmlString xgetCertNum() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CERTNUM$12, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "certNum" element
                 */
                public void setCertNum(String certNum) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CERTNUM$12, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CERTNUM$12);
                        }
                        // The text is stored verbatim, with no numeric conversion, unlike counts
                        // in RequestImpl.
                        target.setStringValue(certNum);
                    }
                }

                /**
                 * Sets (as xml) the "certNum" element
                 */
                public void xsetCertNum(XmlString certNum) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CERTNUM$12, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CERTNUM$12);
                        }
                        target.set(certNum);
                    }
                }

                /** QName of the XML element   */
                private static final QName STATUS$14 =
                        new QName("http://belriza.edu.cn/IAAA", "status");

                /**
                 * Gets the "status" element
                 */
                public String getStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // status is returned as raw text, and the accessor gives no meaning to any
                        // value.
                        target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "status" element
                 */
                public XmlString xgetStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(STATUS$14, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "status" element
                 */
                public void setStatus(String status) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
                        if (target == null) {
                            // The element is created on first use. Repeated calls overwrite the
                            // single status element.
                            target = (SimpleValue)get_store().add_element_user(STATUS$14);
                        }
                        target.setStringValue(status);
                    }
                }

                /**
                 * Sets (as xml) the "status" element
                 */
                public void xsetStatus(XmlString status) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(STATUS$14, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(STATUS$14);
                        }
                        target.set(status);
                    }
                }

                /** QName of the XML element   */
                private static final QName USERTYPE$16 =
                        new QName("http://belriza.edu.cn/IAAA", "userType");

                /**
                 * Gets the "userType" element
                 */
                public String getUserType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // userType is read as plain text: first child, null when absent.
                        target = (SimpleValue)get_store().find_element_user(USERTYPE$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "userType" element
                 */
                public XmlString xgetUserType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(USERTYPE$16, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "userType" element
                 */
                public void setUserType(String userType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(USERTYPE$16, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(USERTYPE$16);
                        }
                        // The text is written as given, with no validation in this accessor.
                        target.setStringValue(userType);
                    }
                }

                /**
                 * Sets (as xml) the "userType" element
                 */
                public void xsetUserType(XmlString userType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(USERTYPE$16, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(USERTYPE$16);
                        }
                        target.set(userType);
                    }
                }

                /** QName of the XML element   */
                private static final QName CREATEDATE$18 =
                        new QName("http://belriza.edu.cn/IAAA", "createDate");

                /**
                 * Gets the "createDate" element
                 */
                public String getCreateDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // createDate is kept as a string like birthDate; no date conversion
                        // happens.
                        target = (SimpleValue)get_store().find_element_user(CREATEDATE$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "createDate" element
                 */
                public XmlString xgetCreateDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CREATEDATE$18, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "createDate" element
                 */
                public void setCreateDate(String createDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CREATEDATE$18, 0);
                        if (target == null) {
                            // The element is appended only when absent, so one createDate per
                            // record is kept.
                            target = (SimpleValue)get_store().add_element_user(CREATEDATE$18);
                        }
                        target.setStringValue(createDate);
                    }
                }

                /**
                 * Sets (as xml) the "createDate" element
                 */
                public void xsetCreateDate(XmlString createDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CREATEDATE$18, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(CREATEDATE$18);
                        }
                        target.set(createDate);
                    }
                }

                /** QName of the XML element   */
                private static final QName STOPDATE$20 =
                        new QName("http://belriza.edu.cn/IAAA", "stopDate");

                /**
                 * Gets the "stopDate" element
                 */
                public String getStopDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // stopDate is read as raw text. A record without one returns null, which
                        // callers must handle separately from any stored text.
                        target = (SimpleValue)get_store().find_element_user(STOPDATE$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "stopDate" element
                 */
                public XmlString xgetStopDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(STOPDATE$20, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "stopDate" element
                 */
                public void setStopDate(String stopDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(STOPDATE$20, 0);
                        if (target == null) {
                            // The element is created only if missing. Later setStopDate calls
                            // rewrite its text in place.
                            target = (SimpleValue)get_store().add_element_user(STOPDATE$20);
                        }
                        target.setStringValue(stopDate);
                    }
                }

                /**
                 * Sets (as xml) the "stopDate" element
                 */
                public void xsetStopDate(XmlString stopDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(STOPDATE$20, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(STOPDATE$20);
                        }
                        // This copies the given XmlString's value into this record's stopDate
                        // node, leaving the argument unattached.
                        target.set(stopDate);
                    }
                }
            }
        }
    }
}
