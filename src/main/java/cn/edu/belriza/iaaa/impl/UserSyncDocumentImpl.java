/*
 * Binds an XML document to Java objects: a root UserSync element holds an optional request header
 * with a total and a datestamp, and a userlist of repeated user records made of string fields.
 * None of the nested impl classes keeps instance state. Every accessor finds its child by a static
 * QName in the XMLBeans store from get_store(), so the XML tree is the only place data lives. Each
 * accessor first takes the lock from monitor() and calls check_orphaned(), so reads and writes
 * through any node serialize on that lock and fail on a detached node. Getters return null, or 0
 * for total, when a child is missing; setters create the child on first use; addNew methods append
 * without checking. UserList exposes the user children as a java.util.List view backed by
 * UserlistImpl.
 */
package cn.edu.belriza.iaaa.impl;

import cn.edu.belriza.iaaa.UserSyncDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserSync(@http://belriza.edu.cn/IAAA) element.
 *
 * This is a complex type.
 */
public class UserSyncDocumentImpl extends XmlComplexContentImpl implements UserSyncDocument
{

    /**
     * The schema type given here decides which impl class the store builds for each child, which
     * is what makes the casts in the accessors below hold.
     */
    public UserSyncDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both namespace and local name, so changing
     * either makes existing documents read as having no UserSync.
     */
    private static final QName USERSYNC$0 = new QName("http://belriza.edu.cn/IAAA", "UserSync");

    /**
     * Gets the "UserSync" element
     */
    public UserSyncDocument.UserSync getUserSync()
    {
        // The lock from monitor() is held across lookup and return, so no other thread can change
        // the children between these steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, for example after its
            // node was removed or replaced, so a stale reference fails at once instead of reading
            // detached data.
            check_orphaned();
            UserSyncDocument.UserSync target = null;
            // Index 0 means only the first UserSync child is read; any further siblings are
            // ignored by this getter.
            target = (UserSyncDocument.UserSync) get_store().find_element_user(USERSYNC$0, 0);
            // A document with no UserSync yet yields null here, so callers must check for it or
            // create the element through setUserSync or addNewUserSync first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserSync" element
     */
    public void setUserSync(UserSyncDocument.UserSync userSync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSyncDocument.UserSync target = null;
            // Find-or-create: the first existing UserSync is reused, and a new one is appended
            // only when none exists, so repeated calls never add a second element.
            target = (UserSyncDocument.UserSync) get_store().find_element_user(USERSYNC$0, 0);
            if (target == null)
            {
                target = (UserSyncDocument.UserSync) get_store().add_element_user(USERSYNC$0);
            }
            // XmlObject.set copies the argument's content into the element that lives in this
            // tree; the argument is not attached itself, so later edits to it do not show up here.
            target.set(userSync);
        }
    }

    /**
     * Appends and returns a new empty "UserSync" element
     */
    public UserSyncDocument.UserSync addNewUserSync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSyncDocument.UserSync target = null;
            // Appends without looking for an existing child. Calling this when a UserSync already
            // exists leaves two, and getUserSync keeps returning the first, not the new one.
            target = (UserSyncDocument.UserSync) get_store().add_element_user(USERSYNC$0);
            return target;
        }
    }

    /**
     * An XML UserSync(@http://belriza.edu.cn/IAAA).
     *
     * This is a complex type.
     */
    public static class UserSyncImpl extends XmlComplexContentImpl implements UserSyncDocument.UserSync
    {
        /**
         * Content of the UserSync element; like the outer class it keeps no instance state and
         * reads every child from the store.
         */
        public UserSyncImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names share the root's namespace; the request and userlist accessors below
         * find their elements only on an exact match of namespace and local name.
         */
        private static final QName REQUEST$0 = new QName("http://belriza.edu.cn/IAAA", "request");
        private static final QName USERLIST$2 = new QName("http://belriza.edu.cn/IAAA", "userlist");

        /**
         * Gets the "request" element
         */
        public UserSyncDocument.UserSync.Request getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserSyncDocument.UserSync.Request target = null;
                // The first request child or null; null is what a freshly created UserSync returns
                // until setRequest or addNewRequest has run.
                target = (UserSyncDocument.UserSync.Request) get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        public void setRequest(UserSyncDocument.UserSync.Request request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserSyncDocument.UserSync.Request target = null;
                // Same find-or-create order as setUserSync: reuse the first request child, append
                // one only if it is missing, then copy the argument's content into it.
                target = (UserSyncDocument.UserSync.Request) get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (UserSyncDocument.UserSync.Request) get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public UserSyncDocument.UserSync.Request addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserSyncDocument.UserSync.Request target = null;
                // Unlike setRequest this never checks for an existing request, so two calls in a
                // row leave two request children, of which getRequest sees only the first.
                target = (UserSyncDocument.UserSync.Request) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        /**
         * Gets the "userlist" element
         */
        public UserSyncDocument.UserSync.Userlist getUserlist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserSyncDocument.UserSync.Userlist target = null;
                // Returns the live first userlist node or null; edits made through the returned
                // object change this document directly.
                target = (UserSyncDocument.UserSync.Userlist) get_store().find_element_user(USERLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "userlist" element
         */
        public void setUserlist(UserSyncDocument.UserSync.Userlist userlist)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserSyncDocument.UserSync.Userlist target = null;
                // When a userlist already exists, its content, including all user children, is
                // overwritten by a copy of the argument's; otherwise a new one is appended and
                // then filled.
                target = (UserSyncDocument.UserSync.Userlist) get_store().find_element_user(USERLIST$2, 0);
                if (target == null)
                {
                    target = (UserSyncDocument.UserSync.Userlist) get_store().add_element_user(USERLIST$2);
                }
                target.set(userlist);
            }
        }

        /**
         * Appends and returns a new empty "userlist" element
         */
        public UserSyncDocument.UserSync.Userlist addNewUserlist()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserSyncDocument.UserSync.Userlist target = null;
                // Appends a fresh empty userlist every time; following this with addNewUser on the
                // result builds a list from scratch.
                target = (UserSyncDocument.UserSync.Userlist) get_store().add_element_user(USERLIST$2);
                return target;
            }
        }

        /**
         * An XML request(@http://belriza.edu.cn/IAAA).
         *
         * This is a complex type.
         */
        public static class RequestImpl extends XmlComplexContentImpl implements UserSyncDocument.UserSync.Request
        {
            /**
             * Request header whose total and datestamp are stored as the text of child elements,
             * not as attributes.
             */
            public RequestImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both header children use the document namespace, so lookups below match only
             * elements in it.
             */
            private static final QName TOTAL$0 = new QName("http://belriza.edu.cn/IAAA", "total");
            private static final QName DATESTAMP$2 = new QName("http://belriza.edu.cn/IAAA", "datestamp");

            /**
             * Gets the "total" element
             */
            public int getTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first total child by name through the store.
                    target = (SimpleValue) get_store().find_element_user(TOTAL$0, 0);
                    if (target == null)
                    {
                        // A missing total reads as 0, so this method cannot tell an absent element
                        // from an explicit 0; xgetTotal returns null in the absent case and can
                        // make that distinction.
                        return 0;
                    }
                    // getIntValue parses the element's text as an int: text 42 comes back as 42,
                    // while text that is not a valid int makes the call throw.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "total" element
             */
            public XmlInt xgetTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // No default here: the live XmlInt node, or null when absent, which is the way
                    // to test whether total was ever set.
                    target = (XmlInt) get_store().find_element_user(TOTAL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "total" element
             */
            public void setTotal(int total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the existing total first, so a second call overwrites it rather
                    // than adding another total element.
                    target = (SimpleValue) get_store().find_element_user(TOTAL$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(TOTAL$0);
                    }
                    // setIntValue writes the number as the element's text, so setTotal(42) leaves
                    // text 42 that getTotal reads back as 42.
                    target.setIntValue(total);
                }
            }

            /**
             * Sets (as xml) the "total" element
             */
            public void xsetTotal(XmlInt total)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same find-or-create steps as setTotal, but takes an XmlInt so the value's
                    // own typed content is copied in rather than a Java int.
                    target = (XmlInt) get_store().find_element_user(TOTAL$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_element_user(TOTAL$0);
                    }
                    target.set(total);
                }
            }

            /**
             * Gets the "datestamp" element
             */
            public String getDatestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first datestamp child; no date parsing happens in this class,
                    // the value stays text.
                    target = (SimpleValue) get_store().find_element_user(DATESTAMP$2, 0);
                    if (target == null)
                    {
                        // An absent datestamp yields null, while a present element returns its
                        // text even when that text is empty, so null alone signals a missing
                        // element.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "datestamp" element
             */
            public XmlString xgetDatestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed node itself; reading and writing through it goes straight
                    // to this document.
                    target = (XmlString) get_store().find_element_user(DATESTAMP$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "datestamp" element
             */
            public void setDatestamp(String datestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first datestamp if present, so calling this twice replaces the
                    // text instead of adding a second child.
                    target = (SimpleValue) get_store().find_element_user(DATESTAMP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DATESTAMP$2);
                    }
                    // The string is stored as given; nothing here checks that it has the form of a
                    // date.
                    target.setStringValue(datestamp);
                }
            }

            /**
             * Sets (as xml) the "datestamp" element
             */
            public void xsetDatestamp(XmlString datestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create order as setDatestamp, copying the content of the given
                    // XmlString into the element in this tree.
                    target = (XmlString) get_store().find_element_user(DATESTAMP$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(DATESTAMP$2);
                    }
                    target.set(datestamp);
                }
            }
        }

        /**
         * An XML userlist(@http://belriza.edu.cn/IAAA).
         *
         * This is a complex type.
         */
        public static class UserlistImpl extends XmlComplexContentImpl implements UserSyncDocument.UserSync.Userlist
        {
            /**
             * Holds the repeated user children; the index-based methods here are what UserList
             * calls, so their bounds and shifting rules are also the list's.
             */
            public UserlistImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Every method in this class counts, finds and removes children by this one name, so
             * elements with other names inside userlist are never touched.
             */
            private static final QName USER$0 = new QName("http://belriza.edu.cn/IAAA", "user");

            /**
             * Gets a List of "user" elements
             */
            public java.util.List<User> getUserList()
            {
                // A new UserList is built on each call; it copies nothing and asks the store again
                // on every list operation.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The lock covers only building the view; each later list call takes the lock
                    // again through the owner method it uses, so a sequence of list calls is not
                    // atomic as a whole.
                    return new UserList(this);
                }
            }

            /**
             * Gets array of all "user" elements
             */
            public User[] getUserArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills this list with every user child in document
                    // order.
                    java.util.List<User> targetList = new java.util.ArrayList<User>();
                    get_store().find_all_element_users(USER$0, targetList);
                    // An array of exactly the found size lets toArray fill it in place, so three
                    // users give a length-3 array; the array is a snapshot of which users exist,
                    // though each element is still a live node.
                    User[] result = new User[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "user" element
             */
            public User getUserArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    User target = null;
                    // The store returns null for an index past the last user, which becomes the
                    // exception below; with three users, i = 3 throws.
                    target = (User) get_store().find_element_user(USER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "user" element
             */
            public int sizeOfUserArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts user children on each call; UserList.size relies on this, so the
                    // count is never cached.
                    return get_store().count_elements(USER$0);
                }
            }

            /**
             * Sets array of all "user" element
             */
            public void setUserArray(User[] userArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the user children match the array in order,
                    // overwriting existing ones, appending extra and removing surplus, so five
                    // users and a two-element array leave two users.
                    arraySetterHelper(userArray, USER$0);
                }
            }

            /**
             * Sets ith "user" element
             */
            public void setUserArray(int i, User user)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    User target = null;
                    // Only an existing user can be replaced; i equal to the current count throws
                    // rather than appending, so growing the list goes through insertNewUser or
                    // addNewUser.
                    target = (User) get_store().find_element_user(USER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the i-th node; the node object itself
                    // stays the same one already in the tree.
                    target.set(user);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "user" element
             */
            public User insertNewUser(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    User target = null;
                    // Inserts before the current i-th user and shifts later ones up by one, so
                    // with users A, B, C inserting at 1 gives A, new, B, C.
                    target = (User) get_store().insert_element_user(USER$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "user" element
             */
            public User addNewUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    User target = null;
                    // Appends a new empty user after the others; its fields start absent, so its
                    // getters return null until set.
                    target = (User) get_store().add_element_user(USER$0);
                    return target;
                }
            }

            /**
             * Removes the ith "user" element
             */
            public void removeUser(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later users shift down by one, so with A, B, C removing index 0 leaves B at
                    // index 0; a loop that removes by index must account for that.
                    get_store().remove_element(USER$0, i);
                }
            }

            /**
             * An XML user(@http://belriza.edu.cn/IAAA).
             *
             * This is a complex type.
             */
            public static class UserImpl extends XmlComplexContentImpl implements User
            {
                /**
                 * One user record whose thirteen fields are child elements read and written by
                 * name; like the other impl classes it has no instance state of its own.
                 */
                public UserImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names of a user, all in the document namespace. Eight of them (name,
                 * birth_date, sex, cert_type, cert_num, dept_code, dept, enroll_date) also have
                 * isSet and unset methods below; the other five do not.
                 */
                private static final QName USERID$0 = new QName("http://belriza.edu.cn/IAAA", "user_id");
                private static final QName OPTYPE$2 = new QName("http://belriza.edu.cn/IAAA", "op_type");
                private static final QName NAME$4 = new QName("http://belriza.edu.cn/IAAA", "name");
                private static final QName BIRTHDATE$6 = new QName("http://belriza.edu.cn/IAAA", "birth_date");
                private static final QName SEX$8 = new QName("http://belriza.edu.cn/IAAA", "sex");
                private static final QName CERTTYPE$10 = new QName("http://belriza.edu.cn/IAAA", "cert_type");
                private static final QName CERTNUM$12 = new QName("http://belriza.edu.cn/IAAA", "cert_num");
                private static final QName USERTYPE$14 = new QName("http://belriza.edu.cn/IAAA", "user_type");
                private static final QName USERTYPEID$16 = new QName("http://belriza.edu.cn/IAAA", "user_type_id");
                private static final QName DEPTCODE$18 = new QName("http://belriza.edu.cn/IAAA", "dept_code");
                private static final QName DEPT$20 = new QName("http://belriza.edu.cn/IAAA", "dept");
                private static final QName ENROLLDATE$22 = new QName("http://belriza.edu.cn/IAAA", "enroll_date");
                private static final QName COMMITDATE$24 = new QName("http://belriza.edu.cn/IAAA", "commit_date");

                /**
                 * Gets the "user_id" element
                 */
                public String getUserId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First user_id child; its text comes back unchanged, or null when the
                        // element is missing.
                        target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "user_id" element
                 */
                public XmlString xgetUserId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the node itself or null; a null here means user_id is absent,
                        // which getUserId also reports as null.
                        target = (XmlString) get_store().find_element_user(USERID$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "user_id" element
                 */
                public void setUserId(String userId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps user_id to a single child when written through this
                        // method; a second call overwrites the text.
                        target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(USERID$0);
                        }
                        // Stores the string as the element's text without checks on length or
                        // format.
                        target.setStringValue(userId);
                    }
                }

                /**
                 * Sets (as xml) the "user_id" element
                 */
                public void xsetUserId(XmlString userId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed variant of setUserId: the XmlString's content is copied into the
                        // existing or newly added user_id element.
                        target = (XmlString) get_store().find_element_user(USERID$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(USERID$0);
                        }
                        target.set(userId);
                    }
                }

                /**
                 * Gets the "op_type" element
                 */
                public String getOpType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads op_type text; no value is checked against a fixed set here, so any
                        // string that was stored is returned.
                        target = (SimpleValue) get_store().find_element_user(OPTYPE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "op_type" element
                 */
                public XmlString xgetOpType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live op_type node, or null when the record has none.
                        target = (XmlString) get_store().find_element_user(OPTYPE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "op_type" element
                 */
                public void setOpType(String opType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing op_type child, appending one only when it is
                        // missing.
                        target = (SimpleValue) get_store().find_element_user(OPTYPE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(OPTYPE$2);
                        }
                        target.setStringValue(opType);
                    }
                }

                /**
                 * Sets (as xml) the "op_type" element
                 */
                public void xsetOpType(XmlString opType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same steps as setOpType, but copies an XmlString's content instead of a
                        // Java string.
                        target = (XmlString) get_store().find_element_user(OPTYPE$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(OPTYPE$2);
                        }
                        target.set(opType);
                    }
                }

                /**
                 * Gets the "name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when name is missing; isSetName gives the same answer without
                        // reading the text.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" element
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live name node, or null when absent.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count: an empty name element still counts, so this is
                        // true even when getName returns empty text.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first name child, so repeated calls replace the text rather
                        // than adding more names.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString's content into the first name child, creating that
                        // child when missing.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first name child; afterwards isSetName is false and
                        // getName returns null, and a node obtained earlier through xgetName is
                        // detached from the tree.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "birth_date" element
                 */
                public String getBirthDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // birth_date is kept as text; this getter does no date parsing and returns
                        // null when the child is missing.
                        target = (SimpleValue) get_store().find_element_user(BIRTHDATE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "birth_date" element
                 */
                public XmlString xgetBirthDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live birth_date node, or null when the record has none.
                        target = (XmlString) get_store().find_element_user(BIRTHDATE$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "birth_date" element
                 */
                public boolean isSetBirthDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True as soon as one birth_date child exists, whatever its text.
                        return get_store().count_elements(BIRTHDATE$6) != 0;
                    }
                }

                /**
                 * Sets the "birth_date" element
                 */
                public void setBirthDate(String birthDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, so birth_date occurs once when written through this
                        // method.
                        target = (SimpleValue) get_store().find_element_user(BIRTHDATE$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(BIRTHDATE$6);
                        }
                        // The string is stored exactly as passed; no date format is enforced here.
                        target.setStringValue(birthDate);
                    }
                }

                /**
                 * Sets (as xml) the "birth_date" element
                 */
                public void xsetBirthDate(XmlString birthDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the typed value into the existing or newly appended birth_date
                        // element.
                        target = (XmlString) get_store().find_element_user(BIRTHDATE$6, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(BIRTHDATE$6);
                        }
                        target.set(birthDate);
                    }
                }

                /**
                 * Unsets the "birth_date" element
                 */
                public void unsetBirthDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first birth_date child; afterwards getBirthDate returns null
                        // and isSetBirthDate returns false.
                        get_store().remove_element(BIRTHDATE$6, 0);
                    }
                }

                /**
                 * Gets the "sex" element
                 */
                public String getSex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first sex child, or null when missing.
                        target = (SimpleValue) get_store().find_element_user(SEX$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "sex" element
                 */
                public XmlString xgetSex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed node for sex, or null; changes made through it go straight into
                        // this record.
                        target = (XmlString) get_store().find_element_user(SEX$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "sex" element
                 */
                public boolean isSetSex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts sex children; any count above zero reports the field as set.
                        return get_store().count_elements(SEX$8) != 0;
                    }
                }

                /**
                 * Sets the "sex" element
                 */
                public void setSex(String sex)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing sex element before appending, so a record keeps at
                        // most one when written through this setter.
                        target = (SimpleValue) get_store().find_element_user(SEX$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(SEX$8);
                        }
                        target.setStringValue(sex);
                    }
                }

                /**
                 * Sets (as xml) the "sex" element
                 */
                public void xsetSex(XmlString sex)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter with the same find-or-create order as setSex.
                        target = (XmlString) get_store().find_element_user(SEX$8, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(SEX$8);
                        }
                        target.set(sex);
                    }
                }

                /**
                 * Unsets the "sex" element
                 */
                public void unsetSex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first sex child, returning the field to its unset state.
                        get_store().remove_element(SEX$8, 0);
                    }
                }

                /**
                 * Gets the "cert_type" element
                 */
                public String getCertType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the certificate type as plain text; null means the element is
                        // missing.
                        target = (SimpleValue) get_store().find_element_user(CERTTYPE$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "cert_type" element
                 */
                public XmlString xgetCertType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live cert_type node or null, without any conversion.
                        target = (XmlString) get_store().find_element_user(CERTTYPE$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "cert_type" element
                 */
                public boolean isSetCertType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence only: an empty cert_type element still counts as set.
                        return get_store().count_elements(CERTTYPE$10) != 0;
                    }
                }

                /**
                 * Sets the "cert_type" element
                 */
                public void setCertType(String certType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single cert_type child when written here.
                        target = (SimpleValue) get_store().find_element_user(CERTTYPE$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CERTTYPE$10);
                        }
                        target.setStringValue(certType);
                    }
                }

                /**
                 * Sets (as xml) the "cert_type" element
                 */
                public void xsetCertType(XmlString certType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString's content into the first cert_type child, adding
                        // the child when absent.
                        target = (XmlString) get_store().find_element_user(CERTTYPE$10, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(CERTTYPE$10);
                        }
                        target.set(certType);
                    }
                }

                /**
                 * Unsets the "cert_type" element
                 */
                public void unsetCertType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first cert_type; cert_num is not touched, so one of the pair
                        // can be present while the other is absent.
                        get_store().remove_element(CERTTYPE$10, 0);
                    }
                }

                /**
                 * Gets the "cert_num" element
                 */
                public String getCertNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The certificate number comes back as raw text, exactly as stored; null
                        // when absent.
                        target = (SimpleValue) get_store().find_element_user(CERTNUM$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "cert_num" element
                 */
                public XmlString xgetCertNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed access to cert_num; null means the element is missing.
                        target = (XmlString) get_store().find_element_user(CERTNUM$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "cert_num" element
                 */
                public boolean isSetCertNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one cert_num child exists, even if its text is empty.
                        return get_store().count_elements(CERTNUM$12) != 0;
                    }
                }

                /**
                 * Sets the "cert_num" element
                 */
                public void setCertNum(String certNum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first cert_num child, so writing twice overwrites rather than
                        // duplicating.
                        target = (SimpleValue) get_store().find_element_user(CERTNUM$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(CERTNUM$12);
                        }
                        target.setStringValue(certNum);
                    }
                }

                /**
                 * Sets (as xml) the "cert_num" element
                 */
                public void xsetCertNum(XmlString certNum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create order as setCertNum, with the typed value's content
                        // copied in.
                        target = (XmlString) get_store().find_element_user(CERTNUM$12, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(CERTNUM$12);
                        }
                        target.set(certNum);
                    }
                }

                /**
                 * Unsets the "cert_num" element
                 */
                public void unsetCertNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first cert_num only; cert_type keeps whatever value it had.
                        get_store().remove_element(CERTNUM$12, 0);
                    }
                }

                /**
                 * Gets the "user_type" element
                 */
                public String getUserType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads user_type text; this field has no isSet method, so null from this
                        // getter is the presence test.
                        target = (SimpleValue) get_store().find_element_user(USERTYPE$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "user_type" element
                 */
                public XmlString xgetUserType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live user_type node, or null when absent.
                        target = (XmlString) get_store().find_element_user(USERTYPE$14, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "user_type" element
                 */
                public void setUserType(String userType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create; there is no unset for user_type, so once added it can
                        // only be overwritten, not removed, through this class's methods.
                        target = (SimpleValue) get_store().find_element_user(USERTYPE$14, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(USERTYPE$14);
                        }
                        target.setStringValue(userType);
                    }
                }

                /**
                 * Sets (as xml) the "user_type" element
                 */
                public void xsetUserType(XmlString userType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for user_type following the same find-then-append order.
                        target = (XmlString) get_store().find_element_user(USERTYPE$14, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(USERTYPE$14);
                        }
                        target.set(userType);
                    }
                }

                /**
                 * Gets the "user_type_id" element
                 */
                public String getUserTypeId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Kept as a String, not a number, so the text reads back exactly as
                        // stored, leading zeros included.
                        target = (SimpleValue) get_store().find_element_user(USERTYPEID$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "user_type_id" element
                 */
                public XmlString xgetUserTypeId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed user_type_id node or null; no isSet exists, so null is the absence
                        // signal.
                        target = (XmlString) get_store().find_element_user(USERTYPEID$16, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "user_type_id" element
                 */
                public void setUserTypeId(String userTypeId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing user_type_id child, appending one only when none is
                        // present.
                        target = (SimpleValue) get_store().find_element_user(USERTYPEID$16, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(USERTYPEID$16);
                        }
                        target.setStringValue(userTypeId);
                    }
                }

                /**
                 * Sets (as xml) the "user_type_id" element
                 */
                public void xsetUserTypeId(XmlString userTypeId)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the XmlString's content into the first user_type_id child,
                        // creating it when needed.
                        target = (XmlString) get_store().find_element_user(USERTYPEID$16, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(USERTYPEID$16);
                        }
                        target.set(userTypeId);
                    }
                }

                /**
                 * Gets the "dept_code" element
                 */
                public String getDeptCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First dept_code child's text, or null when the record has none.
                        target = (SimpleValue) get_store().find_element_user(DEPTCODE$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "dept_code" element
                 */
                public XmlString xgetDeptCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live dept_code node, or null.
                        target = (XmlString) get_store().find_element_user(DEPTCODE$18, 0);
                        return target;
                    }
                }

                /**
                 * True if has "dept_code" element
                 */
                public boolean isSetDeptCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts dept_code children; true for any count above zero.
                        return get_store().count_elements(DEPTCODE$18) != 0;
                    }
                }

                /**
                 * Sets the "dept_code" element
                 */
                public void setDeptCode(String deptCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, so dept_code stays a single child when written through
                        // this method.
                        target = (SimpleValue) get_store().find_element_user(DEPTCODE$18, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(DEPTCODE$18);
                        }
                        target.setStringValue(deptCode);
                    }
                }

                /**
                 * Sets (as xml) the "dept_code" element
                 */
                public void xsetDeptCode(XmlString deptCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for dept_code with the same find-then-append order.
                        target = (XmlString) get_store().find_element_user(DEPTCODE$18, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(DEPTCODE$18);
                        }
                        target.set(deptCode);
                    }
                }

                /**
                 * Unsets the "dept_code" element
                 */
                public void unsetDeptCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first dept_code child; dept is a separate child and keeps
                        // its value.
                        get_store().remove_element(DEPTCODE$18, 0);
                    }
                }

                /**
                 * Gets the "dept" element
                 */
                public String getDept()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first dept child, or null when missing.
                        target = (SimpleValue) get_store().find_element_user(DEPT$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "dept" element
                 */
                public XmlString xgetDept()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live dept node, or null.
                        target = (XmlString) get_store().find_element_user(DEPT$20, 0);
                        return target;
                    }
                }

                /**
                 * True if has "dept" element
                 */
                public boolean isSetDept()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count; an empty dept element still reports true.
                        return get_store().count_elements(DEPT$20) != 0;
                    }
                }

                /**
                 * Sets the "dept" element
                 */
                public void setDept(String dept)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first dept child, so repeated calls replace its text.
                        target = (SimpleValue) get_store().find_element_user(DEPT$20, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(DEPT$20);
                        }
                        target.setStringValue(dept);
                    }
                }

                /**
                 * Sets (as xml) the "dept" element
                 */
                public void xsetDept(XmlString dept)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the typed value into the existing or newly added dept element.
                        target = (XmlString) get_store().find_element_user(DEPT$20, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(DEPT$20);
                        }
                        target.set(dept);
                    }
                }

                /**
                 * Unsets the "dept" element
                 */
                public void unsetDept()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first dept only; dept_code is independent and is left as it
                        // was.
                        get_store().remove_element(DEPT$20, 0);
                    }
                }

                /**
                 * Gets the "enroll_date" element
                 */
                public String getEnrollDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // enroll_date is returned as stored text without date parsing, or null
                        // when absent.
                        target = (SimpleValue) get_store().find_element_user(ENROLLDATE$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "enroll_date" element
                 */
                public XmlString xgetEnrollDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live enroll_date node, or null when the record has none.
                        target = (XmlString) get_store().find_element_user(ENROLLDATE$22, 0);
                        return target;
                    }
                }

                /**
                 * True if has "enroll_date" element
                 */
                public boolean isSetEnrollDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True once any enroll_date child exists, regardless of its text.
                        return get_store().count_elements(ENROLLDATE$22) != 0;
                    }
                }

                /**
                 * Sets the "enroll_date" element
                 */
                public void setEnrollDate(String enrollDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single enroll_date when written here.
                        target = (SimpleValue) get_store().find_element_user(ENROLLDATE$22, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ENROLLDATE$22);
                        }
                        target.setStringValue(enrollDate);
                    }
                }

                /**
                 * Sets (as xml) the "enroll_date" element
                 */
                public void xsetEnrollDate(XmlString enrollDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same order as setEnrollDate, copying the given XmlString's content into
                        // the element.
                        target = (XmlString) get_store().find_element_user(ENROLLDATE$22, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(ENROLLDATE$22);
                        }
                        target.set(enrollDate);
                    }
                }

                /**
                 * Unsets the "enroll_date" element
                 */
                public void unsetEnrollDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first enroll_date; afterwards getEnrollDate returns null and
                        // isSetEnrollDate returns false.
                        get_store().remove_element(ENROLLDATE$22, 0);
                    }
                }

                /**
                 * Gets the "commit_date" element
                 */
                public String getCommitDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads commit_date as text; with no isSet method for this field, a null
                        // here is how absence shows.
                        target = (SimpleValue) get_store().find_element_user(COMMITDATE$24, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "commit_date" element
                 */
                public XmlString xgetCommitDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Live commit_date node, or null when absent.
                        target = (XmlString) get_store().find_element_user(COMMITDATE$24, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "commit_date" element
                 */
                public void setCommitDate(String commitDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing commit_date child before appending one, so the
                        // record keeps one commit_date through this setter.
                        target = (SimpleValue) get_store().find_element_user(COMMITDATE$24, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(COMMITDATE$24);
                        }
                        target.setStringValue(commitDate);
                    }
                }

                /**
                 * Sets (as xml) the "commit_date" element
                 */
                public void xsetCommitDate(XmlString commitDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for commit_date; like user_type it has no unset, so the
                        // element can be replaced but not removed through this class.
                        target = (XmlString) get_store().find_element_user(COMMITDATE$24, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(COMMITDATE$24);
                        }
                        target.set(commitDate);
                    }
                }
            }
        }
    }
}
