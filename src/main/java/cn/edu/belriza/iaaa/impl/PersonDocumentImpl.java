/*
 * Reads and writes an XML document whose root is a "person" element, keeping every value in the
 * XMLBeans store behind each object rather than in Java fields. The outer document type finds,
 * replaces or appends the root "person" child. The nested person type does the same for sixteen
 * string-valued child elements, each matched by a fixed qualified name. Every accessor first locks
 * the store's monitor and checks that the object is still attached, then asks get_store() to find
 * the first matching child, or to create one when writing. Because nothing is cached, each call
 * sees the document as it is at that moment.
 */
package cn.edu.belriza.iaaa.impl;

import cn.edu.belriza.iaaa.PersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument {
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the backing store;
     * this class keeps no instance state of its own.
     */
    public PersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both the namespace and the local part, so a "person" element in any other
     * namespace is never found by these accessors.
     */
    private static final QName PERSON = new QName("http://belriza.edu.cn/IAAA", "person");

    /**
     * Gets the "person" element
     */
    public PersonDocument.Person getPerson() {
        // The lock is taken on the store's monitor rather than on this object, so access is
        // serialized with every other object that shares the same monitor.
        synchronized (monitor()) {
            // Fails when this object has been detached from its document, for example after its
            // element was removed, so no lookup runs against a store it no longer belongs to.
            check_orphaned();
            PersonDocument.Person target = null;
            // Index 0 selects the first "person" child only; if addNewPerson has appended more,
            // the later ones are never returned by this getter.
            target = (PersonDocument.Person) get_store().find_element_user(PERSON, 0);
            // Reading never creates anything: a document with no person element yields null, so
            // callers must handle that case before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(PersonDocument.Person person) {
        // Holding the monitor across the find, the possible add and the set keeps another thread
        // on the same monitor from adding a second person between the lookup and the creation.
        synchronized (monitor()) {
            check_orphaned();
            PersonDocument.Person target = null;
            // The first existing element is reused, so calling setPerson twice leaves one person
            // element holding the second argument's content rather than two siblings.
            target = (PersonDocument.Person) get_store().find_element_user(PERSON, 0);
            if (target == null) {
                // An element is created only when none exists, which gives the following set call
                // a target to write into.
                target = (PersonDocument.Person) get_store().add_element_user(PERSON);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public PersonDocument.Person addNewPerson() {
        // Unlike setPerson, this never looks for an existing element first.
        synchronized (monitor()) {
            check_orphaned();
            PersonDocument.Person target = null;
            // Each call appends another person child; on a document that already has one,
            // getPerson and setPerson keep working on the first, and the returned new element is
            // reachable only through this reference.
            target = (PersonDocument.Person) get_store().add_element_user(PERSON);
            return target;
        }
    }

    /**
     * An XML person element.
     * <p/>
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements Person {
        /**
         * Each instance wraps one person element, and all sixteen fields below are read and
         * written through its store in the same find-first, create-on-write pattern.
         */
        public PersonImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names all share the document's namespace; each getter and setter set uses exactly
         * one of them, so an element renamed in the schema needs only its constant changed here.
         */
        private static final QName EUID = new QName("http://belriza.edu.cn/IAAA", "euid");
        private static final QName NAME = new QName("http://belriza.edu.cn/IAAA", "name");
        private static final QName PINYINABBR = new QName("http://belriza.edu.cn/IAAA", "pinyinAbbr");
        private static final QName SEX = new QName("http://belriza.edu.cn/IAAA", "sex");
        private static final QName USERTYPE = new QName("http://belriza.edu.cn/IAAA", "userType");
        private static final QName RESIDENCE = new QName("http://belriza.edu.cn/IAAA", "residence");
        private static final QName STATUS = new QName("http://belriza.edu.cn/IAAA", "status");
        private static final QName LOGONID = new QName("http://belriza.edu.cn/IAAA", "logonid");
        private static final QName IDENTITYID = new QName("http://belriza.edu.cn/IAAA", "identityId");
        private static final QName IDENTITYTYPE = new QName("http://belriza.edu.cn/IAAA", "identityType");
        private static final QName DETAILTYPE = new QName("http://belriza.edu.cn/IAAA", "detailType");
        private static final QName DEPTID = new QName("http://belriza.edu.cn/IAAA", "deptId");
        private static final QName DEPT = new QName("http://belriza.edu.cn/IAAA", "dept");
        private static final QName DEPTADMIN = new QName("http://belriza.edu.cn/IAAA", "deptAdmin");
        private static final QName CAMPUS = new QName("http://belriza.edu.cn/IAAA", "campus");
        /**
         * As with the other constants, a child in a different namespace with this local name is
         * invisible to the accessors that use it.
         */
        private static final QName IDENTITYSTATUS = new QName("http://belriza.edu.cn/IAAA", "identityStatus");

        /**
         * Gets the "euid" element
         */
        public String getEuid() {
            // The lock spans both the lookup and the read, so the element cannot be removed by
            // another thread on the same monitor between finding it and taking its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first euid child is consulted; any further euid siblings are ignored by
                // both the getter and the setters.
                target = (SimpleValue) get_store().find_element_user(EUID, 0);
                // An absent element gives null, which lets callers tell "not present" apart from a
                // present element with empty text.
                if (target == null) {
                    return null;
                }
                // The text is taken at call time; the returned String does not follow later
                // changes to the element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "euid" element
         */
        public XmlString xgetEuid() {
            // Returns the store's own XmlString, not a copy: changing its value changes the
            // document, and it is null when the element is absent, since nothing is created here.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // When the element exists, getEuid() equals xgetEuid().getStringValue(), because
                // both read the same first euid child.
                target = (XmlString) get_store().find_element_user(EUID, 0);
                return target;
            }
        }

        /**
         * Sets the "euid" element
         */
        public void setEuid(String euid) {
            // Find-or-create: on a person with no euid, setEuid("A1") adds one euid element
            // holding A1; a later setEuid("B2") finds that element and overwrites it, leaving
            // still one element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EUID, 0);
                if (target == null) {
                    // Creation happens only on this path, so a getter called before any setter
                    // still returns null.
                    target = (SimpleValue) get_store().add_element_user(EUID);
                }
                // The string is written as the element's text with no checks in this method.
                target.setStringValue(euid);
            }
        }

        /**
         * Sets (as xml) the "euid" element
         */
        public void xsetEuid(XmlString euid) {
            // Targets the same first euid element as setEuid, so mixing the two setters overwrites
            // one element rather than adding a second.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EUID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EUID);
                }
                // set copies the argument's value into the stored element; the argument keeps
                // whatever document it came from and stays independent of this one.
                target.set(euid);
            }
        }

        /**
         * Gets the "name" element
         */
        public String getName() {
            // Same rules as getEuid, applied to the "name" child: the first match is read, and
            // null means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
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
            // The returned XmlString is live in this document, so it becomes detached if the name
            // element is later removed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(String name) {
            // A missing name element is created on first write; later writes replace its text in
            // place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name) {
            // The xml form lets a caller pass an XmlString that was built or read elsewhere; its
            // value is copied, not moved.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "pinyinAbbr" element
         */
        public String getPinyinAbbr() {
            // Reads the first "pinyinAbbr" child's text, or null when there is none; reading never
            // adds the element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PINYINABBR, 0);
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
            // Returns null rather than an empty XmlString when pinyinAbbr is missing, so a caller
            // that wants to write should use the setters, not a value from this method.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PINYINABBR, 0);
                return target;
            }
        }

        /**
         * Sets the "pinyinAbbr" element
         */
        public void setPinyinAbbr(String pinyinAbbr) {
            // Reuses the first existing pinyinAbbr element, so repeated calls never grow the
            // number of children.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PINYINABBR, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PINYINABBR);
                }
                target.setStringValue(pinyinAbbr);
            }
        }

        /**
         * Sets (as xml) the "pinyinAbbr" element
         */
        public void xsetPinyinAbbr(XmlString pinyinAbbr) {
            // Writes through the same single element that setPinyinAbbr uses.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PINYINABBR, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PINYINABBR);
                }
                target.set(pinyinAbbr);
            }
        }

        /**
         * Gets the "sex" element
         */
        public String getSex() {
            // The sex value is returned exactly as the element's text; this method neither maps
            // nor restricts it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEX, 0);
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
            // The live XmlString lets a caller change sex without a later setter call, and that
            // change lands in this document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEX, 0);
                return target;
            }
        }

        /**
         * Sets the "sex" element
         */
        public void setSex(String sex) {
            // The find-then-add runs under one lock, so two threads sharing the monitor cannot
            // both see no sex element and both add one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEX, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEX);
                }
                target.setStringValue(sex);
            }
        }

        /**
         * Sets (as xml) the "sex" element
         */
        public void xsetSex(XmlString sex) {
            // Copies the given XmlString's value into the first sex element, creating that element
            // first if needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEX, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEX);
                }
                target.set(sex);
            }
        }

        /**
         * Gets the "userType" element
         */
        public String getUserType() {
            // An absent userType element yields null, never an empty string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERTYPE, 0);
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
            // Nothing is created when userType is missing; the caller gets null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERTYPE, 0);
                return target;
            }
        }

        /**
         * Sets the "userType" element
         */
        public void setUserType(String userType) {
            // Writing userType on a person without one adds exactly one element; later writes
            // change only its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERTYPE);
                }
                target.setStringValue(userType);
            }
        }

        /**
         * Sets (as xml) the "userType" element
         */
        public void xsetUserType(XmlString userType) {
            // Both setter forms address index 0, so the most recent call through either one
            // decides the stored value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERTYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(USERTYPE);
                }
                target.set(userType);
            }
        }

        /**
         * Gets the "residence" element
         */
        public String getResidence() {
            // Like the other getters, this one is detached-safe only while the object stays
            // attached: after its element is removed, check_orphaned fails before the lookup runs.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESIDENCE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "residence" element
         */
        public XmlString xgetResidence() {
            // The XmlString returned for residence belongs to this document's store and reflects
            // later edits made through setResidence.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESIDENCE, 0);
                return target;
            }
        }

        /**
         * Sets the "residence" element
         */
        public void setResidence(String residence) {
            // Create-on-write means a person built with addNewPerson gains a residence element
            // only once this or xsetResidence is called.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESIDENCE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESIDENCE);
                }
                target.setStringValue(residence);
            }
        }

        /**
         * Sets (as xml) the "residence" element
         */
        public void xsetResidence(XmlString residence) {
            // Copies the argument's value; passing the object returned by another person's
            // xgetResidence copies it without moving that element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESIDENCE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESIDENCE);
                }
                target.set(residence);
            }
        }

        /**
         * Gets the "status" element
         */
        public String getStatus() {
            // Returns the text of the first "status" child at call time, or null when the element
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS, 0);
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
            // Null here means no status element exists; a present but empty element still yields a
            // non-null XmlString.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(String status) {
            // A second call finds the element created by the first and overwrites it, so status
            // never has more than the one element this class adds.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS);
                }
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status) {
            // Reuses or creates the same first status element that setStatus writes to.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUS);
                }
                target.set(status);
            }
        }

        /**
         * Gets the "logonid" element
         */
        public String getLogonid() {
            // logonid is read as plain text; any parsing of its content is left to the caller.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGONID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "logonid" element
         */
        public XmlString xgetLogonid() {
            // Handing out the live value means a caller can set logonid through it, with the same
            // effect as setLogonid.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGONID, 0);
                return target;
            }
        }

        /**
         * Sets the "logonid" element
         */
        public void setLogonid(String logonid) {
            // On first write the logonid element is added; after that only its text changes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGONID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOGONID);
                }
                target.setStringValue(logonid);
            }
        }

        /**
         * Sets (as xml) the "logonid" element
         */
        public void xsetLogonid(XmlString logonid) {
            // The copy keeps this document independent of the XmlString passed in.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGONID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOGONID);
                }
                target.set(logonid);
            }
        }

        /**
         * Gets the "identityId" element
         */
        public String getIdentityId() {
            // Returns null when there is no identityId child, so callers must not assume every
            // person carries one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTITYID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identityId" element
         */
        public XmlString xgetIdentityId() {
            // The result stays bound to this document and is null when the element has not been
            // written yet.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDENTITYID, 0);
                return target;
            }
        }

        /**
         * Sets the "identityId" element
         */
        public void setIdentityId(String identityId) {
            // Find-or-create on identityId follows the same rule as euid: one element, overwritten
            // on each call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTITYID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDENTITYID);
                }
                target.setStringValue(identityId);
            }
        }

        /**
         * Sets (as xml) the "identityId" element
         */
        public void xsetIdentityId(XmlString identityId) {
            // Writes the argument's value into the first identityId element, adding it only if
            // none exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDENTITYID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IDENTITYID);
                }
                target.set(identityId);
            }
        }

        /**
         * Gets the "identityType" element
         */
        public String getIdentityType() {
            // Reading identityType never changes the document, even when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTITYTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identityType" element
         */
        public XmlString xgetIdentityType() {
            // Works on the same first identityType element that getIdentityType reads.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDENTITYTYPE, 0);
                return target;
            }
        }

        /**
         * Sets the "identityType" element
         */
        public void setIdentityType(String identityType) {
            // The lock covers the lookup, the add and the write, so the three steps appear as one
            // change to other threads on the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTITYTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDENTITYTYPE);
                }
                target.setStringValue(identityType);
            }
        }

        /**
         * Sets (as xml) the "identityType" element
         */
        public void xsetIdentityType(XmlString identityType) {
            // Mixing xsetIdentityType and setIdentityType updates one element; the last call wins.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDENTITYTYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IDENTITYTYPE);
                }
                target.set(identityType);
            }
        }

        /**
         * Gets the "detailType" element
         */
        public String getDetailType() {
            // detailType is returned as the element's raw text, or null when the element is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DETAILTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "detailType" element
         */
        public XmlString xgetDetailType() {
            // A caller holding this XmlString sees later setDetailType calls, since both refer to
            // the same stored element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DETAILTYPE, 0);
                return target;
            }
        }

        /**
         * Sets the "detailType" element
         */
        public void setDetailType(String detailType) {
            // Adds detailType only when it is absent, which keeps repeated updates from creating
            // siblings.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DETAILTYPE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DETAILTYPE);
                }
                target.setStringValue(detailType);
            }
        }

        /**
         * Sets (as xml) the "detailType" element
         */
        public void xsetDetailType(XmlString detailType) {
            // The value is copied in, so the argument can be reused or discarded afterwards
            // without affecting this document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DETAILTYPE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DETAILTYPE);
                }
                target.set(detailType);
            }
        }

        /**
         * Gets the "deptId" element
         */
        public String getDeptId() {
            // deptId is read independently of dept: either may be present without the other, and
            // each getter reports null on its own.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPTID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "deptId" element
         */
        public XmlString xgetDeptId() {
            // Returns the stored deptId value itself, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPTID, 0);
                return target;
            }
        }

        /**
         * Sets the "deptId" element
         */
        public void setDeptId(String deptId) {
            // Creates deptId on first write; this method does not touch the related dept or
            // deptAdmin elements.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPTID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPTID);
                }
                target.setStringValue(deptId);
            }
        }

        /**
         * Sets (as xml) the "deptId" element
         */
        public void xsetDeptId(XmlString deptId) {
            // Targets the first deptId element, the same one the string setter uses.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPTID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEPTID);
                }
                target.set(deptId);
            }
        }

        /**
         * Gets the "dept" element
         */
        public String getDept() {
            // Reads the first "dept" child; DEPT and DEPTID are distinct names, so these accessors
            // never see deptId.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dept" element
         */
        public XmlString xgetDept() {
            // Null means no dept element exists; nothing is added by this call.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPT, 0);
                return target;
            }
        }

        /**
         * Sets the "dept" element
         */
        public void setDept(String dept) {
            // Overwrites the first dept element's text, creating the element when none is there.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPT);
                }
                target.setStringValue(dept);
            }
        }

        /**
         * Sets (as xml) the "dept" element
         */
        public void xsetDept(XmlString dept) {
            // Copies the argument's value into dept under the same lock and orphan check as the
            // other setters.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPT, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEPT);
                }
                target.set(dept);
            }
        }

        /**
         * Gets the "deptAdmin" element
         */
        public String getDeptAdmin() {
            // deptAdmin is returned as text only; this method does not check it against dept or
            // deptId.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPTADMIN, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "deptAdmin" element
         */
        public XmlString xgetDeptAdmin() {
            // The live XmlString reflects and carries changes to the first deptAdmin element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPTADMIN, 0);
                return target;
            }
        }

        /**
         * Sets the "deptAdmin" element
         */
        public void setDeptAdmin(String deptAdmin) {
            // A person receives a deptAdmin element only after this or xsetDeptAdmin runs.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEPTADMIN, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEPTADMIN);
                }
                target.setStringValue(deptAdmin);
            }
        }

        /**
         * Sets (as xml) the "deptAdmin" element
         */
        public void xsetDeptAdmin(XmlString deptAdmin) {
            // Reuses the element created by an earlier setDeptAdmin rather than adding a second
            // one.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEPTADMIN, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEPTADMIN);
                }
                target.set(deptAdmin);
            }
        }

        /**
         * Gets the "campus" element
         */
        public String getCampus() {
            // Returns the first campus child's text at call time, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CAMPUS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "campus" element
         */
        public XmlString xgetCampus() {
            // Reading through the xml form creates nothing, so a missing campus stays missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CAMPUS, 0);
                return target;
            }
        }

        /**
         * Sets the "campus" element
         */
        public void setCampus(String campus) {
            // The first write adds campus; every later write replaces the text of that one
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CAMPUS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CAMPUS);
                }
                target.setStringValue(campus);
            }
        }

        /**
         * Sets (as xml) the "campus" element
         */
        public void xsetCampus(XmlString campus) {
            // Copies the given value into the first campus element, adding that element first if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CAMPUS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CAMPUS);
                }
                target.set(campus);
            }
        }

        /**
         * Gets the "identityStatus" element
         */
        public String getIdentityStatus() {
            // identityStatus is separate from status: each reads its own element, and either may
            // be null while the other is set.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTITYSTATUS, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identityStatus" element
         */
        public XmlString xgetIdentityStatus() {
            // Returns the stored identityStatus value itself, so edits made through it change this
            // document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDENTITYSTATUS, 0);
                return target;
            }
        }

        /**
         * Sets the "identityStatus" element
         */
        public void setIdentityStatus(String identityStatus) {
            // Find-or-create ensures one identityStatus element, whose text the last call sets.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDENTITYSTATUS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDENTITYSTATUS);
                }
                target.setStringValue(identityStatus);
            }
        }

        /**
         * Sets (as xml) the "identityStatus" element
         */
        public void xsetIdentityStatus(XmlString identityStatus) {
            // Both setter forms write the first identityStatus element, so the later call
            // overwrites the earlier one.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IDENTITYSTATUS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IDENTITYSTATUS);
                }
                target.set(identityStatus);
            }
        }
    }
}
