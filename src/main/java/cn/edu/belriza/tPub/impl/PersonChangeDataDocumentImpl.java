/*
 * Maps a PersonChangeData XML document onto Java objects. The root element holds a Request header,
 * with an int Counts and a string Datestamp, and a PersonDataList of repeated PersonData records,
 * each a flat set of string elements. Every class here extends XmlComplexContentImpl and keeps no
 * values of its own. Each accessor takes the shared monitor() lock, calls check_orphaned(), then
 * finds, adds, inserts or removes child elements in the underlying store by QName. A caller
 * usually builds top-down: addNewPersonChangeData, then addNewRequest and addNewPersonDataList on
 * the result, then addNewPersonData once per record. It reads back through the matching getters,
 * which return null for absent elements.
 */
package cn.edu.belriza.tPub.impl;

import cn.edu.belriza.tPub.PersonChangeDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonChangeData(@http://belriza.edu.cn/tPub) element.
 *
 * This is a complex type.
 */
public class PersonChangeDataDocumentImpl extends XmlComplexContentImpl implements PersonChangeDataDocument
{

    /**
     * As in the other documents, every accessor reads and writes the XML store through
     * get_store() and keeps no element data in fields.
     */
    public PersonChangeDataDocumentImpl(SchemaType sType)
    {
        // The superclass keeps sType, the schema type this object stands for. The casts in the
        // accessors below assume the schema maps each QName to the interface it is cast to.
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, including case. With a mismatch,
     * find_element_user finds nothing, so the getter returns null and the setter adds an element
     * under the wrong name.
     */
    private static final QName PERSONCHANGEDATA$0 = new QName("http://belriza.edu.cn/tPub", "PersonChangeData");

    /**
     * Gets the "PersonChangeData" element
     */
    public PersonChangeDataDocument.PersonChangeData getPersonChangeData()
    {
        // Every read and write holds the monitor() lock, so a concurrent change to the same
        // document cannot remove or move the element between the lookup and its use.
        // check_orphaned() runs first and throws once this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            PersonChangeDataDocument.PersonChangeData target = null;
            // Index 0 picks the first PersonChangeData child. This getter never sees any later
            // child with the same name.
            target = (PersonChangeDataDocument.PersonChangeData) get_store().find_element_user(PERSONCHANGEDATA$0, 0);
            // An absent element is reported as null rather than as an exception, so a caller must
            // test the result before reaching into the Request or the list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonChangeData" element
     */
    public void setPersonChangeData(PersonChangeDataDocument.PersonChangeData personChangeData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonChangeDataDocument.PersonChangeData target = null;
            // The lookup comes first and an element is created only on a miss. This makes the
            // setter overwrite an existing element in place, so repeated calls leave one
            // PersonChangeData rather than a growing run.
            target = (PersonChangeDataDocument.PersonChangeData) get_store().find_element_user(PERSONCHANGEDATA$0, 0);
            if (target == null)
            {
                target = (PersonChangeDataDocument.PersonChangeData) get_store().add_element_user(PERSONCHANGEDATA$0);
            }
            // set writes the argument's content into the element this document holds. Later edits
            // to the caller's object do not show up here, and the element keeps its place among
            // its siblings.
            target.set(personChangeData);
        }
    }

    /**
     * Appends and returns a new empty "PersonChangeData" element
     */
    public PersonChangeDataDocument.PersonChangeData addNewPersonChangeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonChangeDataDocument.PersonChangeData target = null;
            // Unlike the setter, this skips the lookup and always calls add_element_user. It
            // returns an empty element ready to be filled through its own addNew and set methods.
            target = (PersonChangeDataDocument.PersonChangeData) get_store().add_element_user(PERSONCHANGEDATA$0);
            return target;
        }
    }

    /**
     * An XML PersonChangeData(@http://belriza.edu.cn/tPub).
     *
     * This is a complex type.
     */
    public static class PersonChangeDataImpl extends XmlComplexContentImpl implements PersonChangeDataDocument.PersonChangeData
    {
        public PersonChangeDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Request and PersonDataList are looked up independently by these two names. Either may be
         * present without the other, and each getter returns null on its own.
         */
        private static final QName REQUEST$0 = new QName("http://belriza.edu.cn/tPub", "Request");
        private static final QName PERSONDATALIST$2 = new QName("http://belriza.edu.cn/tPub", "PersonDataList");

        /**
         * Gets the "Request" element
         */
        public PersonChangeDataDocument.PersonChangeData.Request getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonChangeDataDocument.PersonChangeData.Request target = null;
                // Only the first Request is read. Casting the store's result to the Request
                // interface relies on the schema binding that element name to that type.
                target = (PersonChangeDataDocument.PersonChangeData.Request) get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Request" element
         */
        public void setRequest(PersonChangeDataDocument.PersonChangeData.Request request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonChangeDataDocument.PersonChangeData.Request target = null;
                // Example: on a PersonChangeData with no Request, the first setRequest(r) adds one
                // and copies r into it. A second call finds that element and overwrites it, so
                // there is still exactly one.
                target = (PersonChangeDataDocument.PersonChangeData.Request) get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (PersonChangeDataDocument.PersonChangeData.Request) get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "Request" element
         */
        public PersonChangeDataDocument.PersonChangeData.Request addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonChangeDataDocument.PersonChangeData.Request target = null;
                // This appends without checking for an existing Request. Calling it on a
                // PersonChangeData that already has one leaves two, and getRequest goes on
                // returning the older, first one.
                target = (PersonChangeDataDocument.PersonChangeData.Request) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        /**
         * Gets the "PersonDataList" element
         */
        public PersonChangeDataDocument.PersonChangeData.PersonDataList getPersonDataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonChangeDataDocument.PersonChangeData.PersonDataList target = null;
                // Same first-match rule as for Request. The list is a single wrapper element, and
                // its PersonData children live inside it, not directly under PersonChangeData.
                target = (PersonChangeDataDocument.PersonChangeData.PersonDataList) get_store().find_element_user(PERSONDATALIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PersonDataList" element
         */
        public void setPersonDataList(PersonChangeDataDocument.PersonChangeData.PersonDataList personDataList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonChangeDataDocument.PersonChangeData.PersonDataList target = null;
                target = (PersonChangeDataDocument.PersonChangeData.PersonDataList) get_store().find_element_user(PERSONDATALIST$2, 0);
                // When no PersonDataList exists, one is added before set copies the argument's
                // content into it. Passing a list from another document duplicates its records
                // here rather than moving them.
                if (target == null)
                {
                    target = (PersonChangeDataDocument.PersonChangeData.PersonDataList) get_store().add_element_user(PERSONDATALIST$2);
                }
                target.set(personDataList);
            }
        }

        /**
         * Appends and returns a new empty "PersonDataList" element
         */
        public PersonChangeDataDocument.PersonChangeData.PersonDataList addNewPersonDataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonChangeDataDocument.PersonChangeData.PersonDataList target = null;
                // Returns the new empty wrapper. Records are added afterwards through its
                // addNewPersonData or insertNewPersonData, not through this method.
                target = (PersonChangeDataDocument.PersonChangeData.PersonDataList) get_store().add_element_user(PERSONDATALIST$2);
                return target;
            }
        }

        /**
         * An XML Request(@http://belriza.edu.cn/tPub).
         *
         * This is a complex type.
         */
        public static class RequestImpl extends XmlComplexContentImpl implements PersonChangeDataDocument.PersonChangeData.Request
        {
            public RequestImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Counts is handled as an int in the accessors below and Datestamp as a string. Each
             * is read and written at index 0 only.
             */
            private static final QName COUNTS$0 = new QName("http://belriza.edu.cn/tPub", "Counts");
            private static final QName DATESTAMP$2 = new QName("http://belriza.edu.cn/tPub", "Datestamp");

            /**
             * Gets the "Counts" element
             */
            public int getCounts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The cast to SimpleValue gives access to typed conversions. xgetCounts casts
                    // the same element to XmlInt, so both views share one stored value.
                    target = (SimpleValue) get_store().find_element_user(COUNTS$0, 0);
                    if (target == null)
                    {
                        // An absent Counts reads as 0; xgetCounts gives null instead.
                        return 0;
                    }
                    // getIntValue converts the element text, so text "42" gives 42. Text that is
                    // not a valid int makes the call throw instead of falling back to a default.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Counts" element
             */
            public XmlInt xgetCounts()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the element object itself, not a copy. Changes made through the
                    // returned XmlInt go straight into the document.
                    target = (XmlInt) get_store().find_element_user(COUNTS$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Counts" element
             */
            public void setCounts(int counts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // This finds or creates the element, then setIntValue stores the decimal form.
                    // setCounts(7) on an empty Request creates Counts with text 7, and a negative
                    // value is stored as given, since nothing here checks the range.
                    target = (SimpleValue) get_store().find_element_user(COUNTS$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(COUNTS$0);
                    }
                    target.setIntValue(counts);
                }
            }

            /**
             * Sets (as xml) the "Counts" element
             */
            public void xsetCounts(XmlInt counts)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The same create-if-missing step runs first, so the call never fails for lack
                    // of a Counts element. set then takes the value of the given XmlInt rather
                    // than linking the object.
                    target = (XmlInt) get_store().find_element_user(COUNTS$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_element_user(COUNTS$0);
                    }
                    target.set(counts);
                }
            }

            /**
             * Gets the "Datestamp" element
             */
            public String getDatestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Datestamp comes back as raw text with no date parsing, so the sender's
                    // format is returned unchanged. A missing element gives null, while an empty
                    // element gives an empty string.
                    target = (SimpleValue) get_store().find_element_user(DATESTAMP$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Datestamp" element
             */
            public XmlString xgetDatestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Like xgetCounts, this returns the live XmlString, or null when Datestamp is
                    // absent, with no fallback value.
                    target = (XmlString) get_store().find_element_user(DATESTAMP$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Datestamp" element
             */
            public void setDatestamp(String datestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // setStringValue replaces the element's whole text. No date format is checked
                    // here, so the caller decides what is written.
                    target = (SimpleValue) get_store().find_element_user(DATESTAMP$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DATESTAMP$2);
                    }
                    target.setStringValue(datestamp);
                }
            }

            /**
             * Sets (as xml) the "Datestamp" element
             */
            public void xsetDatestamp(XmlString datestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // This creates the element when missing, so xsetDatestamp works on a Request
                    // that has never had a Datestamp. It then copies the argument's value in.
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
         * An XML PersonDataList(@http://belriza.edu.cn/tPub).
         *
         * This is a complex type.
         */
        public static class PersonDataListImpl extends XmlComplexContentImpl implements PersonChangeDataDocument.PersonChangeData.PersonDataList
        {
            public PersonDataListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * PersonData is the only child name in the list. Every index used below counts
             * positions among PersonData elements only.
             */
            private static final QName PERSONDATA$0 = new QName("http://belriza.edu.cn/tPub", "PersonData");

            /**
             * Gets a List of "PersonData" elements
             */
            public java.util.List<PersonData> getPersonDataList()
            {
                // A live view through this object.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The package-qualified name is needed because the simple name PersonDataList
                    // here resolves to the nested interface inherited through the PersonChangeData
                    // type. A new wrapper holding this object is built on every call.
                    return new cn.edu.belriza.tPub.impl.PersonDataList(this);
                }
            }

            /**
             * Gets array of all "PersonData" elements
             */
            public PersonData[] getPersonDataArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills the list with every PersonData child in
                    // document order. Copying into a sized array gives a snapshot of which records
                    // existed, though each entry is still the live element. Example: three records
                    // give an array of length 3, and a record added afterwards does not appear in
                    // it.
                    java.util.List<PersonData> targetList = new java.util.ArrayList<PersonData>();
                    get_store().find_all_element_users(PERSONDATA$0, targetList);
                    PersonData[] result = new PersonData[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PersonData" element
             */
            public PersonData getPersonDataArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonData target = null;
                    // find_element_user returns null when there is no i-th PersonData, and that
                    // null becomes IndexOutOfBoundsException. With three records, i = 2 returns
                    // the last and i = 3 throws.
                    target = (PersonData) get_store().find_element_user(PERSONDATA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PersonData" element
             */
            public int sizeOfPersonDataArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts PersonData children in the store on each call without building a
                    // list or array. That makes it cheaper than taking the length of
                    // getPersonDataArray().
                    return get_store().count_elements(PERSONDATA$0);
                }
            }

            /**
             * Sets array of all "PersonData" element
             */
            public void setPersonDataArray(PersonData[] personDataArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper rewrites the whole PersonData sequence from the array, so
                    // afterwards the count equals the array length. For example, five records
                    // replaced by a two-element array leave two records holding the two values.
                    arraySetterHelper(personDataArray, PERSONDATA$0);
                }
            }

            /**
             * Sets ith "PersonData" element
             */
            public void setPersonDataArray(int i, PersonData personData)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonData target = null;
                    // Unlike the single-element setters, this one never creates an element. An
                    // index past the last record throws instead of appending, so the list grows
                    // only through addNewPersonData or insertNewPersonData.
                    target = (PersonData) get_store().find_element_user(PERSONDATA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(personData);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PersonData" element
             */
            public PersonData insertNewPersonData(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonData target = null;
                    // insert_element_user puts the new empty record at position i and shifts the
                    // record that was there, and all after it, up by one. With records A, B and C,
                    // inserting at 1 gives A, new, B, C.
                    target = (PersonData) get_store().insert_element_user(PERSONDATA$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PersonData" element
             */
            public PersonData addNewPersonData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonData target = null;
                    // Appends after the last PersonData. The returned object is the new record in
                    // place, so fields set on it land in the document with no further call.
                    target = (PersonData) get_store().add_element_user(PERSONDATA$0);
                    return target;
                }
            }

            /**
             * Removes the ith "PersonData" element
             */
            public void removePersonData(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts later records down by one. A loop that removes at rising
                    // indexes therefore skips every other record; removing from the highest index
                    // down avoids that.
                    get_store().remove_element(PERSONDATA$0, i);
                }
            }

            /**
             * An XML PersonData(@http://belriza.edu.cn/tPub).
             *
             * This is a complex type.
             */
            public static class PersonDataImpl extends XmlComplexContentImpl implements PersonData
            {
                public PersonDataImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * One namespace string is shared by every field name, which keeps all the QNames
                 * below in the same namespace; changing it here moves every field at once.
                 */
                private static final String NS = "http://belriza.edu.cn/tPub";
                /**
                 * Each QName ties one accessor group to one element. The number after the dollar
                 * sign is only part of the constant's name and plays no part at run time.
                 */
                private static final QName OID$0 = new QName(NS, "Oid");
                private static final QName ACTION$2 = new QName(NS, "Action");
                private static final QName OBJECTNAME$4 = new QName(NS, "ObjectName");
                private static final QName OBJECTKEY$6 = new QName(NS, "ObjectKey");
                private static final QName ALTERFIELD$8 = new QName(NS, "AlterField");
                private static final QName OLDVALUE$10 = new QName(NS, "OldValue");
                private static final QName NEWVALUE$12 = new QName(NS, "NewValue");
                private static final QName COMMITDATE$14 = new QName(NS, "CommitDate");
                private static final QName DATASOURCE$16 = new QName(NS, "DataSource");
                private static final QName REMARK$18 = new QName(NS, "Remark");
                private static final QName EUID$20 = new QName(NS, "Euid");
                private static final QName NAME$22 = new QName(NS, "Name");
                private static final QName NAMEENG$24 = new QName(NS, "NameEng");
                private static final QName NAMEABBR$26 = new QName(NS, "NameAbbr");
                private static final QName BIRTHDATE$28 = new QName(NS, "BirthDate");
                private static final QName SEXCODE$30 = new QName(NS, "SexCode");
                private static final QName SEX$32 = new QName(NS, "Sex");
                private static final QName NATIVEPLACECODE$34 = new QName(NS, "NativePlaceCode");
                private static final QName NATIVEPLACE$36 = new QName(NS, "NativePlace");
                private static final QName BIRTHPLACECODE$38 = new QName(NS, "BirthPlaceCode");
                private static final QName BIRTHPLACE$40 = new QName(NS, "BirthPlace");
                private static final QName COUNTRYCODE$42 = new QName(NS, "CountryCode");
                private static final QName COUNTRY$44 = new QName(NS, "Country");
                private static final QName ETHNICCODE$46 = new QName(NS, "EthnicCode");
                private static final QName ETHNIC$48 = new QName(NS, "Ethnic");
                private static final QName MARITALSTATUSCODE$50 = new QName(NS, "MaritalStatusCode");
                private static final QName MARITALSTATUS$52 = new QName(NS, "MaritalStatus");
                private static final QName POLITICSCODE$54 = new QName(NS, "PoliticsCode");
                private static final QName POLITICS$56 = new QName(NS, "Politics");
                private static final QName CERTTYPE$58 = new QName(NS, "CertType");
                private static final QName CERTNUM$60 = new QName(NS, "CertNum");
                private static final QName STATUS$62 = new QName(NS, "Status");
                private static final QName USERIDENTITY$64 = new QName(NS, "UserIdentity");
                private static final QName IDENTITYID$66 = new QName(NS, "IdentityId");
                private static final QName STUDENTID$68 = new QName(NS, "StudentId");
                private static final QName STUDENTTYPECODE$70 = new QName(NS, "StudentTypeCode");
                private static final QName STUDENTTYPE$72 = new QName(NS, "StudentType");
                private static final QName RELIGIONCODE$74 = new QName(NS, "ReligionCode");
                private static final QName RELIGION$76 = new QName(NS, "Religion");
                private static final QName PARTYDATE$78 = new QName(NS, "PartyDate");
                private static final QName LEAGUEDATE$80 = new QName(NS, "LeagueDate");
                private static final QName NONMAINLAND$82 = new QName(NS, "NonMainland");
                private static final QName FAMILYPROVINCECODE$84 = new QName(NS, "FamilyProvinceCode");
                private static final QName FAMILYPROVINCE$86 = new QName(NS, "FamilyProvince");
                private static final QName FAMILYCOUNTYCODE$88 = new QName(NS, "FamilyCountyCode");
                private static final QName FAMILYCOUNTY$90 = new QName(NS, "FamilyCounty");
                private static final QName FAMILYADDRESS$92 = new QName(NS, "FamilyAddress");
                private static final QName FAMILYPOSTCODE$94 = new QName(NS, "FamilyPostCode");
                private static final QName REGISTEREDPROVINCECODE$96 = new QName(NS, "RegisteredProvinceCode");
                private static final QName REGISTEREDPROVINCE$98 = new QName(NS, "RegisteredProvince");
                private static final QName ISFARMING$100 = new QName(NS, "IsFarming");
                private static final QName DEPTCODE$102 = new QName(NS, "DeptCode");
                private static final QName DEPARTMENT$104 = new QName(NS, "Department");
                private static final QName DEPTCODES$106 = new QName(NS, "DeptCodeS");
                private static final QName DEPARTMENTS$108 = new QName(NS, "DepartmentS");
                private static final QName DEPTCODEADMIN$110 = new QName(NS, "DeptCodeAdmin");
                private static final QName SPECIALITYID$112 = new QName(NS, "SpecialityId");
                private static final QName SPECIALITYCODE$114 = new QName(NS, "SpecialityCode");
                private static final QName SPECIALITY$116 = new QName(NS, "Speciality");
                private static final QName STUDENTLEVEL$118 = new QName(NS, "StudentLevel");
                private static final QName DIRECTIONCODE$120 = new QName(NS, "DirectionCode");
                private static final QName DIRECTION$122 = new QName(NS, "Direction");
                private static final QName TUTORID$124 = new QName(NS, "TutorId");
                private static final QName TUTOR$126 = new QName(NS, "Tutor");
                private static final QName ORIGINPLACECODE$128 = new QName(NS, "OriginPlaceCode");
                private static final QName ORIGINPLACE$130 = new QName(NS, "OriginPlace");
                private static final QName ADMISSIONDATE$132 = new QName(NS, "AdmissionDate");
                private static final QName ADMISSIONID$134 = new QName(NS, "AdmissionId");
                private static final QName ENROLLTYPECODE$136 = new QName(NS, "EnrollTypeCode");
                private static final QName ENROLLTYPE$138 = new QName(NS, "EnrollType");
                private static final QName ENROLLDATE$140 = new QName(NS, "EnrollDate");
                private static final QName GRADE$142 = new QName(NS, "Grade");
                private static final QName CLASSNO$144 = new QName(NS, "ClassNo");
                private static final QName STUDYPERIOD$146 = new QName(NS, "StudyPeriod");
                private static final QName PERMITPEROID$148 = new QName(NS, "PermitPeroid");
                private static final QName ENDSTUDYTYPECODE$150 = new QName(NS, "EndStudyTypeCode");
                private static final QName ENDSTUDYTYPE$152 = new QName(NS, "EndStudyType");
                private static final QName ENDSTUDYDATE$154 = new QName(NS, "EndStudyDate");
                private static final QName REGISTERSTATUS$156 = new QName(NS, "RegisterStatus");
                private static final QName STUDENTSTATE$158 = new QName(NS, "StudentState");
                private static final QName STUDENTDETAILTYPE$160 = new QName(NS, "StudentDetailType");
                private static final QName ISARCHIVED$162 = new QName(NS, "Isarchived");
                private static final QName ISSTAFF$164 = new QName(NS, "IsStaff");
                private static final QName MIDDLESCHOOLCODE$166 = new QName(NS, "MiddleSchoolCode");
                private static final QName MIDDLESCHOOL$168 = new QName(NS, "MiddleSchool");
                private static final QName SKILL$170 = new QName(NS, "Skill");
                private static final QName LEAVEDATE$172 = new QName(NS, "LeaveDate");
                private static final QName CAMPUS$174 = new QName(NS, "Campus");
                private static final QName SCHOOLADDRESS$176 = new QName(NS, "Schooladdress");
                private static final QName PERSONID$178 = new QName(NS, "PersonId");
                private static final QName ENTRYDATE$180 = new QName(NS, "EntryDate");
                private static final QName LASTEDUCATIONCODE$182 = new QName(NS, "LastEducationCode");
                private static final QName LASTEDUCATION$184 = new QName(NS, "LastEducation");
                private static final QName HIGHESTDEGREECODE$186 = new QName(NS, "HighestDegreeCode");
                private static final QName HIGHESTDEGREE$188 = new QName(NS, "HighestDegree");
                private static final QName TITLEELIGIBLECODE$190 = new QName(NS, "TitleEligibleCode");
                private static final QName TITLEELIGIBLE$192 = new QName(NS, "TitleEligible");
                private static final QName ELIGIBLEDATE$194 = new QName(NS, "EligibleDate");
                private static final QName TITLECODE$196 = new QName(NS, "TitleCode");
                private static final QName TITLE$198 = new QName(NS, "Title");
                private static final QName PROMOTINGDATE$200 = new QName(NS, "PromotingDate");
                private static final QName POST$202 = new QName(NS, "Post");
                private static final QName APPOINTINGDATE$204 = new QName(NS, "AppointingDate");
                private static final QName POSTGRADE$206 = new QName(NS, "PostGrade");
                private static final QName APPOINTPOSTGRADEDATE$208 = new QName(NS, "AppointPostGradeDate");
                private static final QName WORKERRANK$210 = new QName(NS, "WorkerRank");
                private static final QName ACQUIRERANKDATE$212 = new QName(NS, "AcquireRankDate");
                private static final QName SUBJECTCATEGORY$214 = new QName(NS, "SubjectCategory");
                private static final QName PERSONCLASS$216 = new QName(NS, "PersonClass");
                private static final QName STAFFTYPE$218 = new QName(NS, "StaffType");
                private static final QName PERSONTYPE$220 = new QName(NS, "PersonType");
                private static final QName PERSONTYPE3$222 = new QName(NS, "PersonType3");
                private static final QName PERSONSTATE$224 = new QName(NS, "PersonState");
                private static final QName RETIREDATE$226 = new QName(NS, "RetireDate");
                private static final QName ADDRESS$228 = new QName(NS, "Address");
                private static final QName TELEPHONE$230 = new QName(NS, "Telephone");
                private static final QName MOBILE$232 = new QName(NS, "Mobile");
                private static final QName EMAIL$234 = new QName(NS, "Email");
                private static final QName BEGINWORKINGDATE$236 = new QName(NS, "BeginWorkingDate");
                private static final QName WORKINGYEARS$238 = new QName(NS, "WorkingYears");
                private static final QName EXITTYPE$240 = new QName(NS, "ExitType");
                private static final QName EXITDATE$242 = new QName(NS, "ExitDate");
                private static final QName EXITTO$244 = new QName(NS, "ExitTo");
                private static final QName DIEDATE$246 = new QName(NS, "DieDate");
                /**
                 * Adding a field takes a new QName here plus a four-method group built on the
                 * helpers below, matching the methods the implemented interface declares.
                 */
                private static final QName STOPSALARYDATE$248 = new QName(NS, "StopSalaryDate");

                /**
                 * Every field is a single string element, so its four accessors below only name
                 * the element and leave the store work to these helpers.
                 */
                private String getField(QName name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first element with the given name is read. If a record carries
                        // the same field twice, every helper sees only the first.
                        target = (SimpleValue) get_store().find_element_user(name, 0);
                        if (target == null)
                        {
                            // A missing field yields null, while a present but empty element
                            // yields "", so callers can tell an unset field from a blank one.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                private XmlString xgetField(QName name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live XmlString or null. Writing through it changes the
                        // record directly, without going through setField.
                        target = (XmlString) get_store().find_element_user(name, 0);
                        return target;
                    }
                }

                private void setField(QName name, String value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-then-create keeps each field single: setting Name twice leaves one
                        // Name element holding the second value.
                        target = (SimpleValue) get_store().find_element_user(name, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(name);
                        }
                        // The value is written verbatim, with no trimming or length limit. Date,
                        // code and flag fields alike go through this one path.
                        target.setStringValue(value);
                    }
                }

                private void xsetField(QName name, XmlString value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(name, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(name);
                        }
                        // set copies the content of the given XmlString into this record's
                        // element, so the caller can reuse its object for the next record.
                        target.set(value);
                    }
                }

                /**
                 * Oid is read and written like every other field. A missing Oid reads as null, so
                 * code that keys records by it has to handle null.
                 */
                public String getOid() { return getField(OID$0); }
                /**
                 * The x-accessors work on element objects: xgetOid returns null when Oid is
                 * absent, while xsetOid creates it first, just as setOid does.
                 */
                public XmlString xgetOid() { return xgetField(OID$0); }
                public void setOid(String oid) { setField(OID$0, oid); }
                public void xsetOid(XmlString oid) { xsetField(OID$0, oid); }

                /**
                 * Action is free text in this class. No set of allowed values is enforced, so an
                 * unexpected string is returned exactly as received.
                 */
                public String getAction() { return getField(ACTION$2); }
                public XmlString xgetAction() { return xgetField(ACTION$2); }
                public void setAction(String action) { setField(ACTION$2, action); }
                public void xsetAction(XmlString action) { xsetField(ACTION$2, action); }

                /**
                 * ObjectName and ObjectKey are separate elements. Setting one leaves the other
                 * absent unless it is set too.
                 */
                public String getObjectName() { return getField(OBJECTNAME$4); }
                public XmlString xgetObjectName() { return xgetField(OBJECTNAME$4); }
                public void setObjectName(String objectName) { setField(OBJECTNAME$4, objectName); }
                public void xsetObjectName(XmlString objectName) { xsetField(OBJECTNAME$4, objectName); }

                public String getObjectKey() { return getField(OBJECTKEY$6); }
                public XmlString xgetObjectKey() { return xgetField(OBJECTKEY$6); }
                public void setObjectKey(String objectKey) { setField(OBJECTKEY$6, objectKey); }
                public void xsetObjectKey(XmlString objectKey) { xsetField(OBJECTKEY$6, objectKey); }

                /**
                 * AlterField, OldValue and NewValue are three independent elements. Nothing links
                 * an old value to a new one or requires both, so any of them may read null while
                 * the others are set.
                 */
                public String getAlterField() { return getField(ALTERFIELD$8); }
                public XmlString xgetAlterField() { return xgetField(ALTERFIELD$8); }
                public void setAlterField(String alterField) { setField(ALTERFIELD$8, alterField); }
                public void xsetAlterField(XmlString alterField) { xsetField(ALTERFIELD$8, alterField); }

                /**
                 * getOldValue returns "" for an empty element and null only when the element is
                 * missing, which keeps "was blank" distinct from "not sent".
                 */
                public String getOldValue() { return getField(OLDVALUE$10); }
                public XmlString xgetOldValue() { return xgetField(OLDVALUE$10); }
                public void setOldValue(String oldValue) { setField(OLDVALUE$10, oldValue); }
                public void xsetOldValue(XmlString oldValue) { xsetField(OLDVALUE$10, oldValue); }

                /**
                 * setNewValue passes its argument to setStringValue unchanged; the helper adds no
                 * null handling of its own.
                 */
                public String getNewValue() { return getField(NEWVALUE$12); }
                public XmlString xgetNewValue() { return xgetField(NEWVALUE$12); }
                public void setNewValue(String newValue) { setField(NEWVALUE$12, newValue); }
                public void xsetNewValue(XmlString newValue) { xsetField(NEWVALUE$12, newValue); }

                /**
                 * CommitDate stays a string. Comparing two commit dates means parsing them outside
                 * this class, since no date type is used.
                 */
                public String getCommitDate() { return getField(COMMITDATE$14); }
                public XmlString xgetCommitDate() { return xgetField(COMMITDATE$14); }
                public void setCommitDate(String commitDate) { setField(COMMITDATE$14, commitDate); }
                public void xsetCommitDate(XmlString commitDate) { xsetField(COMMITDATE$14, commitDate); }

                /**
                 * DataSource is one more single string element, with the same null-when-absent
                 * rule as the fields around it.
                 */
                public String getDataSource() { return getField(DATASOURCE$16); }
                public XmlString xgetDataSource() { return xgetField(DATASOURCE$16); }
                public void setDataSource(String dataSource) { setField(DATASOURCE$16, dataSource); }
                public void xsetDataSource(XmlString dataSource) { xsetField(DATASOURCE$16, dataSource); }

                /**
                 * setRemark stores free text whole. xsetRemark serves callers that already hold an
                 * XmlString, copying its value in.
                 */
                public String getRemark() { return getField(REMARK$18); }
                public XmlString xgetRemark() { return xgetField(REMARK$18); }
                public void setRemark(String remark) { setField(REMARK$18, remark); }
                public void xsetRemark(XmlString remark) { xsetField(REMARK$18, remark); }

                /**
                 * Euid is distinct from Oid, PersonId, StudentId and IdentityId. Each is its own
                 * element, and none is derived from another here.
                 */
                public String getEuid() { return getField(EUID$20); }
                public XmlString xgetEuid() { return xgetField(EUID$20); }
                public void setEuid(String euid) { setField(EUID$20, euid); }
                public void xsetEuid(XmlString euid) { xsetField(EUID$20, euid); }

                /**
                 * getName returns the Name element only. Whether a record needs a name is not
                 * checked here, so null is a possible result.
                 */
                public String getName() { return getField(NAME$22); }
                public XmlString xgetName() { return xgetField(NAME$22); }
                public void setName(String name) { setField(NAME$22, name); }
                public void xsetName(XmlString name) { xsetField(NAME$22, name); }

                /**
                 * NameEng and NameAbbr do not fall back to Name: each getter returns null when its
                 * own element is absent, even if Name is set.
                 */
                public String getNameEng() { return getField(NAMEENG$24); }
                public XmlString xgetNameEng() { return xgetField(NAMEENG$24); }
                public void setNameEng(String nameEng) { setField(NAMEENG$24, nameEng); }
                public void xsetNameEng(XmlString nameEng) { xsetField(NAMEENG$24, nameEng); }

                public String getNameAbbr() { return getField(NAMEABBR$26); }
                public XmlString xgetNameAbbr() { return xgetField(NAMEABBR$26); }
                public void setNameAbbr(String nameAbbr) { setField(NAMEABBR$26, nameAbbr); }
                public void xsetNameAbbr(XmlString nameAbbr) { xsetField(NAMEABBR$26, nameAbbr); }

                /**
                 * BirthDate is text. A value in any format is returned unchanged by getBirthDate,
                 * and nothing ties it to other dates such as EnrollDate.
                 */
                public String getBirthDate() { return getField(BIRTHDATE$28); }
                public XmlString xgetBirthDate() { return xgetField(BIRTHDATE$28); }
                public void setBirthDate(String birthDate) { setField(BIRTHDATE$28, birthDate); }
                public void xsetBirthDate(XmlString birthDate) { xsetField(BIRTHDATE$28, birthDate); }

                /**
                 * SexCode and Sex are two unrelated elements. Setting the code does not update the
                 * label or the other way round, so callers keep a code and its label consistent
                 * themselves.
                 */
                public String getSexCode() { return getField(SEXCODE$30); }
                public XmlString xgetSexCode() { return xgetField(SEXCODE$30); }
                public void setSexCode(String sexCode) { setField(SEXCODE$30, sexCode); }
                public void xsetSexCode(XmlString sexCode) { xsetField(SEXCODE$30, sexCode); }

                public String getSex() { return getField(SEX$32); }
                public XmlString xgetSex() { return xgetField(SEX$32); }
                public void setSex(String sex) { setField(SEX$32, sex); }
                public void xsetSex(XmlString sex) { xsetField(SEX$32, sex); }

                /**
                 * NativePlaceCode/NativePlace, BirthPlaceCode/BirthPlace and CountryCode/Country
                 * follow the same pattern: two strings, each set and read separately.
                 */
                public String getNativePlaceCode() { return getField(NATIVEPLACECODE$34); }
                public XmlString xgetNativePlaceCode() { return xgetField(NATIVEPLACECODE$34); }
                public void setNativePlaceCode(String nativePlaceCode) { setField(NATIVEPLACECODE$34, nativePlaceCode); }
                public void xsetNativePlaceCode(XmlString nativePlaceCode) { xsetField(NATIVEPLACECODE$34, nativePlaceCode); }

                public String getNativePlace() { return getField(NATIVEPLACE$36); }
                public XmlString xgetNativePlace() { return xgetField(NATIVEPLACE$36); }
                public void setNativePlace(String nativePlace) { setField(NATIVEPLACE$36, nativePlace); }
                public void xsetNativePlace(XmlString nativePlace) { xsetField(NATIVEPLACE$36, nativePlace); }

                public String getBirthPlaceCode() { return getField(BIRTHPLACECODE$38); }
                public XmlString xgetBirthPlaceCode() { return xgetField(BIRTHPLACECODE$38); }
                public void setBirthPlaceCode(String birthPlaceCode) { setField(BIRTHPLACECODE$38, birthPlaceCode); }
                public void xsetBirthPlaceCode(XmlString birthPlaceCode) { xsetField(BIRTHPLACECODE$38, birthPlaceCode); }

                public String getBirthPlace() { return getField(BIRTHPLACE$40); }
                public XmlString xgetBirthPlace() { return xgetField(BIRTHPLACE$40); }
                public void setBirthPlace(String birthPlace) { setField(BIRTHPLACE$40, birthPlace); }
                public void xsetBirthPlace(XmlString birthPlace) { xsetField(BIRTHPLACE$40, birthPlace); }

                public String getCountryCode() { return getField(COUNTRYCODE$42); }
                public XmlString xgetCountryCode() { return xgetField(COUNTRYCODE$42); }
                public void setCountryCode(String countryCode) { setField(COUNTRYCODE$42, countryCode); }
                public void xsetCountryCode(XmlString countryCode) { xsetField(COUNTRYCODE$42, countryCode); }

                public String getCountry() { return getField(COUNTRY$44); }
                public XmlString xgetCountry() { return xgetField(COUNTRY$44); }
                public void setCountry(String country) { setField(COUNTRY$44, country); }
                public void xsetCountry(XmlString country) { xsetField(COUNTRY$44, country); }

                /**
                 * EthnicCode and Ethnic, like the marital-status and politics pairs below, are a
                 * code and a label held as separate strings with no lookup between them.
                 */
                public String getEthnicCode() { return getField(ETHNICCODE$46); }
                public XmlString xgetEthnicCode() { return xgetField(ETHNICCODE$46); }
                public void setEthnicCode(String ethnicCode) { setField(ETHNICCODE$46, ethnicCode); }
                public void xsetEthnicCode(XmlString ethnicCode) { xsetField(ETHNICCODE$46, ethnicCode); }

                public String getEthnic() { return getField(ETHNIC$48); }
                public XmlString xgetEthnic() { return xgetField(ETHNIC$48); }
                public void setEthnic(String ethnic) { setField(ETHNIC$48, ethnic); }
                public void xsetEthnic(XmlString ethnic) { xsetField(ETHNIC$48, ethnic); }

                public String getMaritalStatusCode() { return getField(MARITALSTATUSCODE$50); }
                public XmlString xgetMaritalStatusCode() { return xgetField(MARITALSTATUSCODE$50); }
                public void setMaritalStatusCode(String maritalStatusCode) { setField(MARITALSTATUSCODE$50, maritalStatusCode); }
                public void xsetMaritalStatusCode(XmlString maritalStatusCode) { xsetField(MARITALSTATUSCODE$50, maritalStatusCode); }

                public String getMaritalStatus() { return getField(MARITALSTATUS$52); }
                public XmlString xgetMaritalStatus() { return xgetField(MARITALSTATUS$52); }
                public void setMaritalStatus(String maritalStatus) { setField(MARITALSTATUS$52, maritalStatus); }
                public void xsetMaritalStatus(XmlString maritalStatus) { xsetField(MARITALSTATUS$52, maritalStatus); }

                public String getPoliticsCode() { return getField(POLITICSCODE$54); }
                public XmlString xgetPoliticsCode() { return xgetField(POLITICSCODE$54); }
                public void setPoliticsCode(String politicsCode) { setField(POLITICSCODE$54, politicsCode); }
                public void xsetPoliticsCode(XmlString politicsCode) { xsetField(POLITICSCODE$54, politicsCode); }

                public String getPolitics() { return getField(POLITICS$56); }
                public XmlString xgetPolitics() { return xgetField(POLITICS$56); }
                public void setPolitics(String politics) { setField(POLITICS$56, politics); }
                public void xsetPolitics(XmlString politics) { xsetField(POLITICS$56, politics); }

                /**
                 * CertType and CertNum are stored independently. This class allows a CertNum with
                 * no CertType, so any rule pairing them has to be applied by the caller.
                 */
                public String getCertType() { return getField(CERTTYPE$58); }
                public XmlString xgetCertType() { return xgetField(CERTTYPE$58); }
                public void setCertType(String certType) { setField(CERTTYPE$58, certType); }
                public void xsetCertType(XmlString certType) { xsetField(CERTTYPE$58, certType); }

                public String getCertNum() { return getField(CERTNUM$60); }
                public XmlString xgetCertNum() { return xgetField(CERTNUM$60); }
                public void setCertNum(String certNum) { setField(CERTNUM$60, certNum); }
                public void xsetCertNum(XmlString certNum) { xsetField(CERTNUM$60, certNum); }

                /**
                 * Status is distinct from RegisterStatus, StudentState and PersonState further
                 * down; each getter reads its own element.
                 */
                public String getStatus() { return getField(STATUS$62); }
                public XmlString xgetStatus() { return xgetField(STATUS$62); }
                public void setStatus(String status) { setField(STATUS$62, status); }
                public void xsetStatus(XmlString status) { xsetField(STATUS$62, status); }

                /**
                 * UserIdentity and IdentityId are separate elements. Neither is filled from the
                 * other when one is missing.
                 */
                public String getUserIdentity() { return getField(USERIDENTITY$64); }
                public XmlString xgetUserIdentity() { return xgetField(USERIDENTITY$64); }
                public void setUserIdentity(String userIdentity) { setField(USERIDENTITY$64, userIdentity); }
                public void xsetUserIdentity(XmlString userIdentity) { xsetField(USERIDENTITY$64, userIdentity); }

                public String getIdentityId() { return getField(IDENTITYID$66); }
                public XmlString xgetIdentityId() { return xgetField(IDENTITYID$66); }
                public void setIdentityId(String identityId) { setField(IDENTITYID$66, identityId); }
                public void xsetIdentityId(XmlString identityId) { xsetField(IDENTITYID$66, identityId); }

                /**
                 * StudentId and PersonId are separate. One record may carry either, both or
                 * neither, and the getters return null for whichever is absent.
                 */
                public String getStudentId() { return getField(STUDENTID$68); }
                public XmlString xgetStudentId() { return xgetField(STUDENTID$68); }
                public void setStudentId(String studentId) { setField(STUDENTID$68, studentId); }
                public void xsetStudentId(XmlString studentId) { xsetField(STUDENTID$68, studentId); }

                /**
                 * StudentTypeCode and StudentType form another code/label pair with no link
                 * between the two strings.
                 */
                public String getStudentTypeCode() { return getField(STUDENTTYPECODE$70); }
                public XmlString xgetStudentTypeCode() { return xgetField(STUDENTTYPECODE$70); }
                public void setStudentTypeCode(String studentTypeCode) { setField(STUDENTTYPECODE$70, studentTypeCode); }
                public void xsetStudentTypeCode(XmlString studentTypeCode) { xsetField(STUDENTTYPECODE$70, studentTypeCode); }

                public String getStudentType() { return getField(STUDENTTYPE$72); }
                public XmlString xgetStudentType() { return xgetField(STUDENTTYPE$72); }
                public void setStudentType(String studentType) { setField(STUDENTTYPE$72, studentType); }
                public void xsetStudentType(XmlString studentType) { xsetField(STUDENTTYPE$72, studentType); }

                /**
                 * ReligionCode and Religion work the same way: two separate strings.
                 */
                public String getReligionCode() { return getField(RELIGIONCODE$74); }
                public XmlString xgetReligionCode() { return xgetField(RELIGIONCODE$74); }
                public void setReligionCode(String religionCode) { setField(RELIGIONCODE$74, religionCode); }
                public void xsetReligionCode(XmlString religionCode) { xsetField(RELIGIONCODE$74, religionCode); }

                public String getReligion() { return getField(RELIGION$76); }
                public XmlString xgetReligion() { return xgetField(RELIGION$76); }
                public void setReligion(String religion) { setField(RELIGION$76, religion); }
                public void xsetReligion(XmlString religion) { xsetField(RELIGION$76, religion); }

                /**
                 * PartyDate and LeagueDate, like every date here, are strings. An empty string and
                 * a missing element give different results.
                 */
                public String getPartyDate() { return getField(PARTYDATE$78); }
                public XmlString xgetPartyDate() { return xgetField(PARTYDATE$78); }
                public void setPartyDate(String partyDate) { setField(PARTYDATE$78, partyDate); }
                public void xsetPartyDate(XmlString partyDate) { xsetField(PARTYDATE$78, partyDate); }

                public String getLeagueDate() { return getField(LEAGUEDATE$80); }
                public XmlString xgetLeagueDate() { return xgetField(LEAGUEDATE$80); }
                public void setLeagueDate(String leagueDate) { setField(LEAGUEDATE$80, leagueDate); }
                public void xsetLeagueDate(XmlString leagueDate) { xsetField(LEAGUEDATE$80, leagueDate); }

                /**
                 * NonMainland looks like a flag but is kept as text. Callers have to agree on its
                 * values, because this class converts nothing.
                 */
                public String getNonMainland() { return getField(NONMAINLAND$82); }
                public XmlString xgetNonMainland() { return xgetField(NONMAINLAND$82); }
                public void setNonMainland(String nonMainland) { setField(NONMAINLAND$82, nonMainland); }
                public void xsetNonMainland(XmlString nonMainland) { xsetField(NONMAINLAND$82, nonMainland); }

                /**
                 * The family and registered location fields come in code/label pairs, each pair
                 * being two independent elements.
                 */
                public String getFamilyProvinceCode() { return getField(FAMILYPROVINCECODE$84); }
                public XmlString xgetFamilyProvinceCode() { return xgetField(FAMILYPROVINCECODE$84); }
                public void setFamilyProvinceCode(String familyProvinceCode) { setField(FAMILYPROVINCECODE$84, familyProvinceCode); }
                public void xsetFamilyProvinceCode(XmlString familyProvinceCode) { xsetField(FAMILYPROVINCECODE$84, familyProvinceCode); }

                public String getFamilyProvince() { return getField(FAMILYPROVINCE$86); }
                public XmlString xgetFamilyProvince() { return xgetField(FAMILYPROVINCE$86); }
                public void setFamilyProvince(String familyProvince) { setField(FAMILYPROVINCE$86, familyProvince); }
                public void xsetFamilyProvince(XmlString familyProvince) { xsetField(FAMILYPROVINCE$86, familyProvince); }

                public String getFamilyCountyCode() { return getField(FAMILYCOUNTYCODE$88); }
                public XmlString xgetFamilyCountyCode() { return xgetField(FAMILYCOUNTYCODE$88); }
                public void setFamilyCountyCode(String familyCountyCode) { setField(FAMILYCOUNTYCODE$88, familyCountyCode); }
                public void xsetFamilyCountyCode(XmlString familyCountyCode) { xsetField(FAMILYCOUNTYCODE$88, familyCountyCode); }

                public String getFamilyCounty() { return getField(FAMILYCOUNTY$90); }
                public XmlString xgetFamilyCounty() { return xgetField(FAMILYCOUNTY$90); }
                public void setFamilyCounty(String familyCounty) { setField(FAMILYCOUNTY$90, familyCounty); }
                public void xsetFamilyCounty(XmlString familyCounty) { xsetField(FAMILYCOUNTY$90, familyCounty); }

                /**
                 * FamilyAddress is free text. Callers pass plain text, not escaped markup, because
                 * setStringValue stores characters, not XML.
                 */
                public String getFamilyAddress() { return getField(FAMILYADDRESS$92); }
                public XmlString xgetFamilyAddress() { return xgetField(FAMILYADDRESS$92); }
                public void setFamilyAddress(String familyAddress) { setField(FAMILYADDRESS$92, familyAddress); }
                public void xsetFamilyAddress(XmlString familyAddress) { xsetField(FAMILYADDRESS$92, familyAddress); }

                /**
                 * FamilyPostCode is a string, so leading zeros survive a round trip, which an int
                 * field would lose.
                 */
                public String getFamilyPostCode() { return getField(FAMILYPOSTCODE$94); }
                public XmlString xgetFamilyPostCode() { return xgetField(FAMILYPOSTCODE$94); }
                public void setFamilyPostCode(String familyPostCode) { setField(FAMILYPOSTCODE$94, familyPostCode); }
                public void xsetFamilyPostCode(XmlString familyPostCode) { xsetField(FAMILYPOSTCODE$94, familyPostCode); }

                public String getRegisteredProvinceCode() { return getField(REGISTEREDPROVINCECODE$96); }
                public XmlString xgetRegisteredProvinceCode() { return xgetField(REGISTEREDPROVINCECODE$96); }
                public void setRegisteredProvinceCode(String registeredProvinceCode) { setField(REGISTEREDPROVINCECODE$96, registeredProvinceCode); }
                public void xsetRegisteredProvinceCode(XmlString registeredProvinceCode) { xsetField(REGISTEREDPROVINCECODE$96, registeredProvinceCode); }

                public String getRegisteredProvince() { return getField(REGISTEREDPROVINCE$98); }
                public XmlString xgetRegisteredProvince() { return xgetField(REGISTEREDPROVINCE$98); }
                public void setRegisteredProvince(String registeredProvince) { setField(REGISTEREDPROVINCE$98, registeredProvince); }
                public void xsetRegisteredProvince(XmlString registeredProvince) { xsetField(REGISTEREDPROVINCE$98, registeredProvince); }

                /**
                 * IsFarming is a text element, not a boolean. Whatever string the document holds
                 * comes back as-is, and an absent element is null rather than false.
                 */
                public String getIsFarming() { return getField(ISFARMING$100); }
                public XmlString xgetIsFarming() { return xgetField(ISFARMING$100); }
                public void setIsFarming(String isFarming) { setField(ISFARMING$100, isFarming); }
                public void xsetIsFarming(XmlString isFarming) { xsetField(ISFARMING$100, isFarming); }

                /**
                 * DeptCode, DeptCodeS and DeptCodeAdmin are three distinct elements. The names
                 * differ only by a suffix, so a mix-up silently reads a different department
                 * field.
                 */
                public String getDeptCode() { return getField(DEPTCODE$102); }
                public XmlString xgetDeptCode() { return xgetField(DEPTCODE$102); }
                public void setDeptCode(String deptCode) { setField(DEPTCODE$102, deptCode); }
                public void xsetDeptCode(XmlString deptCode) { xsetField(DEPTCODE$102, deptCode); }

                /**
                 * Department and DepartmentS pair with DeptCode and DeptCodeS by name only;
                 * nothing here keeps a code and its label in step.
                 */
                public String getDepartment() { return getField(DEPARTMENT$104); }
                public XmlString xgetDepartment() { return xgetField(DEPARTMENT$104); }
                public void setDepartment(String department) { setField(DEPARTMENT$104, department); }
                public void xsetDepartment(XmlString department) { xsetField(DEPARTMENT$104, department); }

                public String getDeptCodeS() { return getField(DEPTCODES$106); }
                public XmlString xgetDeptCodeS() { return xgetField(DEPTCODES$106); }
                public void setDeptCodeS(String deptCodeS) { setField(DEPTCODES$106, deptCodeS); }
                public void xsetDeptCodeS(XmlString deptCodeS) { xsetField(DEPTCODES$106, deptCodeS); }

                public String getDepartmentS() { return getField(DEPARTMENTS$108); }
                public XmlString xgetDepartmentS() { return xgetField(DEPARTMENTS$108); }
                public void setDepartmentS(String departmentS) { setField(DEPARTMENTS$108, departmentS); }
                public void xsetDepartmentS(XmlString departmentS) { xsetField(DEPARTMENTS$108, departmentS); }

                public String getDeptCodeAdmin() { return getField(DEPTCODEADMIN$110); }
                public XmlString xgetDeptCodeAdmin() { return xgetField(DEPTCODEADMIN$110); }
                public void setDeptCodeAdmin(String deptCodeAdmin) { setField(DEPTCODEADMIN$110, deptCodeAdmin); }
                public void xsetDeptCodeAdmin(XmlString deptCodeAdmin) { xsetField(DEPTCODEADMIN$110, deptCodeAdmin); }

                /**
                 * SpecialityId, SpecialityCode and Speciality are three independent strings;
                 * setting one leaves the others untouched.
                 */
                public String getSpecialityId() { return getField(SPECIALITYID$112); }
                public XmlString xgetSpecialityId() { return xgetField(SPECIALITYID$112); }
                public void setSpecialityId(String specialityId) { setField(SPECIALITYID$112, specialityId); }
                public void xsetSpecialityId(XmlString specialityId) { xsetField(SPECIALITYID$112, specialityId); }

                public String getSpecialityCode() { return getField(SPECIALITYCODE$114); }
                public XmlString xgetSpecialityCode() { return xgetField(SPECIALITYCODE$114); }
                public void setSpecialityCode(String specialityCode) { setField(SPECIALITYCODE$114, specialityCode); }
                public void xsetSpecialityCode(XmlString specialityCode) { xsetField(SPECIALITYCODE$114, specialityCode); }

                public String getSpeciality() { return getField(SPECIALITY$116); }
                public XmlString xgetSpeciality() { return xgetField(SPECIALITY$116); }
                public void setSpeciality(String speciality) { setField(SPECIALITY$116, speciality); }
                public void xsetSpeciality(XmlString speciality) { xsetField(SPECIALITY$116, speciality); }

                /**
                 * StudentLevel is read and written as a plain string with the usual
                 * null-when-absent rule.
                 */
                public String getStudentLevel() { return getField(STUDENTLEVEL$118); }
                public XmlString xgetStudentLevel() { return xgetField(STUDENTLEVEL$118); }
                public void setStudentLevel(String studentLevel) { setField(STUDENTLEVEL$118, studentLevel); }
                public void xsetStudentLevel(XmlString studentLevel) { xsetField(STUDENTLEVEL$118, studentLevel); }

                /**
                 * DirectionCode and Direction, and TutorId and Tutor after them, are id-or-code
                 * plus label pairs held apart.
                 */
                public String getDirectionCode() { return getField(DIRECTIONCODE$120); }
                public XmlString xgetDirectionCode() { return xgetField(DIRECTIONCODE$120); }
                public void setDirectionCode(String directionCode) { setField(DIRECTIONCODE$120, directionCode); }
                public void xsetDirectionCode(XmlString directionCode) { xsetField(DIRECTIONCODE$120, directionCode); }

                public String getDirection() { return getField(DIRECTION$122); }
                public XmlString xgetDirection() { return xgetField(DIRECTION$122); }
                public void setDirection(String direction) { setField(DIRECTION$122, direction); }
                public void xsetDirection(XmlString direction) { xsetField(DIRECTION$122, direction); }

                public String getTutorId() { return getField(TUTORID$124); }
                public XmlString xgetTutorId() { return xgetField(TUTORID$124); }
                public void setTutorId(String tutorId) { setField(TUTORID$124, tutorId); }
                public void xsetTutorId(XmlString tutorId) { xsetField(TUTORID$124, tutorId); }

                public String getTutor() { return getField(TUTOR$126); }
                public XmlString xgetTutor() { return xgetField(TUTOR$126); }
                public void setTutor(String tutor) { setField(TUTOR$126, tutor); }
                public void xsetTutor(XmlString tutor) { xsetField(TUTOR$126, tutor); }

                public String getOriginPlaceCode() { return getField(ORIGINPLACECODE$128); }
                public XmlString xgetOriginPlaceCode() { return xgetField(ORIGINPLACECODE$128); }
                public void setOriginPlaceCode(String originPlaceCode) { setField(ORIGINPLACECODE$128, originPlaceCode); }
                public void xsetOriginPlaceCode(XmlString originPlaceCode) { xsetField(ORIGINPLACECODE$128, originPlaceCode); }

                public String getOriginPlace() { return getField(ORIGINPLACE$130); }
                public XmlString xgetOriginPlace() { return xgetField(ORIGINPLACE$130); }
                public void setOriginPlace(String originPlace) { setField(ORIGINPLACE$130, originPlace); }
                public void xsetOriginPlace(XmlString originPlace) { xsetField(ORIGINPLACE$130, originPlace); }

                /**
                 * AdmissionDate and AdmissionId are separate elements. A date without an id, or an
                 * id without a date, is accepted here.
                 */
                public String getAdmissionDate() { return getField(ADMISSIONDATE$132); }
                public XmlString xgetAdmissionDate() { return xgetField(ADMISSIONDATE$132); }
                public void setAdmissionDate(String admissionDate) { setField(ADMISSIONDATE$132, admissionDate); }
                public void xsetAdmissionDate(XmlString admissionDate) { xsetField(ADMISSIONDATE$132, admissionDate); }

                public String getAdmissionId() { return getField(ADMISSIONID$134); }
                public XmlString xgetAdmissionId() { return xgetField(ADMISSIONID$134); }
                public void setAdmissionId(String admissionId) { setField(ADMISSIONID$134, admissionId); }
                public void xsetAdmissionId(XmlString admissionId) { xsetField(ADMISSIONID$134, admissionId); }

                /**
                 * EnrollTypeCode and EnrollType are a code/label pair. EnrollDate follows as its
                 * own text date.
                 */
                public String getEnrollTypeCode() { return getField(ENROLLTYPECODE$136); }
                public XmlString xgetEnrollTypeCode() { return xgetField(ENROLLTYPECODE$136); }
                public void setEnrollTypeCode(String enrollTypeCode) { setField(ENROLLTYPECODE$136, enrollTypeCode); }
                public void xsetEnrollTypeCode(XmlString enrollTypeCode) { xsetField(ENROLLTYPECODE$136, enrollTypeCode); }

                public String getEnrollType() { return getField(ENROLLTYPE$138); }
                public XmlString xgetEnrollType() { return xgetField(ENROLLTYPE$138); }
                public void setEnrollType(String enrollType) { setField(ENROLLTYPE$138, enrollType); }
                public void xsetEnrollType(XmlString enrollType) { xsetField(ENROLLTYPE$138, enrollType); }

                public String getEnrollDate() { return getField(ENROLLDATE$140); }
                public XmlString xgetEnrollDate() { return xgetField(ENROLLDATE$140); }
                public void setEnrollDate(String enrollDate) { setField(ENROLLDATE$140, enrollDate); }
                public void xsetEnrollDate(XmlString enrollDate) { xsetField(ENROLLDATE$140, enrollDate); }

                /**
                 * Grade is text, not a number. Sorting records by it compares strings, so "10"
                 * sorts before "9" unless the caller parses it.
                 */
                public String getGrade() { return getField(GRADE$142); }
                public XmlString xgetGrade() { return xgetField(GRADE$142); }
                public void setGrade(String grade) { setField(GRADE$142, grade); }
                public void xsetGrade(XmlString grade) { xsetField(GRADE$142, grade); }

                /**
                 * ClassNo is kept as text as well, so values with letters or leading zeros come
                 * back exactly as stored.
                 */
                public String getClassNo() { return getField(CLASSNO$144); }
                public XmlString xgetClassNo() { return xgetField(CLASSNO$144); }
                public void setClassNo(String classNo) { setField(CLASSNO$144, classNo); }
                public void xsetClassNo(XmlString classNo) { xsetField(CLASSNO$144, classNo); }

                /**
                 * StudyPeriod and PermitPeroid are strings. Any arithmetic on them needs parsing
                 * by the caller, and non-numeric text fails only there.
                 */
                public String getStudyPeriod() { return getField(STUDYPERIOD$146); }
                public XmlString xgetStudyPeriod() { return xgetField(STUDYPERIOD$146); }
                public void setStudyPeriod(String studyPeriod) { setField(STUDYPERIOD$146, studyPeriod); }
                public void xsetStudyPeriod(XmlString studyPeriod) { xsetField(STUDYPERIOD$146, studyPeriod); }

                public String getPermitPeroid() { return getField(PERMITPEROID$148); }
                public XmlString xgetPermitPeroid() { return xgetField(PERMITPEROID$148); }
                public void setPermitPeroid(String permitPeroid) { setField(PERMITPEROID$148, permitPeroid); }
                public void xsetPermitPeroid(XmlString permitPeroid) { xsetField(PERMITPEROID$148, permitPeroid); }

                /**
                 * EndStudyTypeCode, EndStudyType and EndStudyDate are independent. An end date may
                 * be present with no end type and the other way round.
                 */
                public String getEndStudyTypeCode() { return getField(ENDSTUDYTYPECODE$150); }
                public XmlString xgetEndStudyTypeCode() { return xgetField(ENDSTUDYTYPECODE$150); }
                public void setEndStudyTypeCode(String endStudyTypeCode) { setField(ENDSTUDYTYPECODE$150, endStudyTypeCode); }
                public void xsetEndStudyTypeCode(XmlString endStudyTypeCode) { xsetField(ENDSTUDYTYPECODE$150, endStudyTypeCode); }

                public String getEndStudyType() { return getField(ENDSTUDYTYPE$152); }
                public XmlString xgetEndStudyType() { return xgetField(ENDSTUDYTYPE$152); }
                public void setEndStudyType(String endStudyType) { setField(ENDSTUDYTYPE$152, endStudyType); }
                public void xsetEndStudyType(XmlString endStudyType) { xsetField(ENDSTUDYTYPE$152, endStudyType); }

                public String getEndStudyDate() { return getField(ENDSTUDYDATE$154); }
                public XmlString xgetEndStudyDate() { return xgetField(ENDSTUDYDATE$154); }
                public void setEndStudyDate(String endStudyDate) { setField(ENDSTUDYDATE$154, endStudyDate); }
                public void xsetEndStudyDate(XmlString endStudyDate) { xsetField(ENDSTUDYDATE$154, endStudyDate); }

                /**
                 * RegisterStatus, StudentState and StudentDetailType are further string states,
                 * separate from Status and PersonState.
                 */
                public String getRegisterStatus() { return getField(REGISTERSTATUS$156); }
                public XmlString xgetRegisterStatus() { return xgetField(REGISTERSTATUS$156); }
                public void setRegisterStatus(String registerStatus) { setField(REGISTERSTATUS$156, registerStatus); }
                public void xsetRegisterStatus(XmlString registerStatus) { xsetField(REGISTERSTATUS$156, registerStatus); }

                public String getStudentState() { return getField(STUDENTSTATE$158); }
                public XmlString xgetStudentState() { return xgetField(STUDENTSTATE$158); }
                public void setStudentState(String studentState) { setField(STUDENTSTATE$158, studentState); }
                public void xsetStudentState(XmlString studentState) { xsetField(STUDENTSTATE$158, studentState); }

                public String getStudentDetailType() { return getField(STUDENTDETAILTYPE$160); }
                public XmlString xgetStudentDetailType() { return xgetField(STUDENTDETAILTYPE$160); }
                public void setStudentDetailType(String studentDetailType) { setField(STUDENTDETAILTYPE$160, studentDetailType); }
                public void xsetStudentDetailType(XmlString studentDetailType) { xsetField(STUDENTDETAILTYPE$160, studentDetailType); }

                /**
                 * Isarchived and IsStaff are string elements with no boolean mapping. Callers
                 * compare the text themselves.
                 */
                public String getIsarchived() { return getField(ISARCHIVED$162); }
                public XmlString xgetIsarchived() { return xgetField(ISARCHIVED$162); }
                public void setIsarchived(String isarchived) { setField(ISARCHIVED$162, isarchived); }
                public void xsetIsarchived(XmlString isarchived) { xsetField(ISARCHIVED$162, isarchived); }

                public String getIsStaff() { return getField(ISSTAFF$164); }
                public XmlString xgetIsStaff() { return xgetField(ISSTAFF$164); }
                public void setIsStaff(String isStaff) { setField(ISSTAFF$164, isStaff); }
                public void xsetIsStaff(XmlString isStaff) { xsetField(ISSTAFF$164, isStaff); }

                /**
                 * MiddleSchoolCode and MiddleSchool follow the code/label pattern. Skill after
                 * them is plain free text.
                 */
                public String getMiddleSchoolCode() { return getField(MIDDLESCHOOLCODE$166); }
                public XmlString xgetMiddleSchoolCode() { return xgetField(MIDDLESCHOOLCODE$166); }
                public void setMiddleSchoolCode(String middleSchoolCode) { setField(MIDDLESCHOOLCODE$166, middleSchoolCode); }
                public void xsetMiddleSchoolCode(XmlString middleSchoolCode) { xsetField(MIDDLESCHOOLCODE$166, middleSchoolCode); }

                public String getMiddleSchool() { return getField(MIDDLESCHOOL$168); }
                public XmlString xgetMiddleSchool() { return xgetField(MIDDLESCHOOL$168); }
                public void setMiddleSchool(String middleSchool) { setField(MIDDLESCHOOL$168, middleSchool); }
                public void xsetMiddleSchool(XmlString middleSchool) { xsetField(MIDDLESCHOOL$168, middleSchool); }

                public String getSkill() { return getField(SKILL$170); }
                public XmlString xgetSkill() { return xgetField(SKILL$170); }
                public void setSkill(String skill) { setField(SKILL$170, skill); }
                public void xsetSkill(XmlString skill) { xsetField(SKILL$170, skill); }

                /**
                 * LeaveDate is text like the other dates and is not compared with ExitDate or
                 * RetireDate anywhere here.
                 */
                public String getLeaveDate() { return getField(LEAVEDATE$172); }
                public XmlString xgetLeaveDate() { return xgetField(LEAVEDATE$172); }
                public void setLeaveDate(String leaveDate) { setField(LEAVEDATE$172, leaveDate); }
                public void xsetLeaveDate(XmlString leaveDate) { xsetField(LEAVEDATE$172, leaveDate); }

                /**
                 * Campus and Schooladdress are single string elements read from index 0 like all
                 * the others.
                 */
                public String getCampus() { return getField(CAMPUS$174); }
                public XmlString xgetCampus() { return xgetField(CAMPUS$174); }
                public void setCampus(String campus) { setField(CAMPUS$174, campus); }
                public void xsetCampus(XmlString campus) { xsetField(CAMPUS$174, campus); }

                public String getSchooladdress() { return getField(SCHOOLADDRESS$176); }
                public XmlString xgetSchooladdress() { return xgetField(SCHOOLADDRESS$176); }
                public void setSchooladdress(String schooladdress) { setField(SCHOOLADDRESS$176, schooladdress); }
                public void xsetSchooladdress(XmlString schooladdress) { xsetField(SCHOOLADDRESS$176, schooladdress); }

                /**
                 * PersonId is another identifier held as text; no uniqueness across records is
                 * checked in this class.
                 */
                public String getPersonId() { return getField(PERSONID$178); }
                public XmlString xgetPersonId() { return xgetField(PERSONID$178); }
                public void setPersonId(String personId) { setField(PERSONID$178, personId); }
                public void xsetPersonId(XmlString personId) { xsetField(PERSONID$178, personId); }

                /**
                 * EntryDate is a string date with the usual null for absence and "" for an empty
                 * element.
                 */
                public String getEntryDate() { return getField(ENTRYDATE$180); }
                public XmlString xgetEntryDate() { return xgetField(ENTRYDATE$180); }
                public void setEntryDate(String entryDate) { setField(ENTRYDATE$180, entryDate); }
                public void xsetEntryDate(XmlString entryDate) { xsetField(ENTRYDATE$180, entryDate); }

                /**
                 * LastEducationCode/LastEducation and HighestDegreeCode/HighestDegree are
                 * code/label pairs stored apart.
                 */
                public String getLastEducationCode() { return getField(LASTEDUCATIONCODE$182); }
                public XmlString xgetLastEducationCode() { return xgetField(LASTEDUCATIONCODE$182); }
                public void setLastEducationCode(String lastEducationCode) { setField(LASTEDUCATIONCODE$182, lastEducationCode); }
                public void xsetLastEducationCode(XmlString lastEducationCode) { xsetField(LASTEDUCATIONCODE$182, lastEducationCode); }

                public String getLastEducation() { return getField(LASTEDUCATION$184); }
                public XmlString xgetLastEducation() { return xgetField(LASTEDUCATION$184); }
                public void setLastEducation(String lastEducation) { setField(LASTEDUCATION$184, lastEducation); }
                public void xsetLastEducation(XmlString lastEducation) { xsetField(LASTEDUCATION$184, lastEducation); }

                public String getHighestDegreeCode() { return getField(HIGHESTDEGREECODE$186); }
                public XmlString xgetHighestDegreeCode() { return xgetField(HIGHESTDEGREECODE$186); }
                public void setHighestDegreeCode(String highestDegreeCode) { setField(HIGHESTDEGREECODE$186, highestDegreeCode); }
                public void xsetHighestDegreeCode(XmlString highestDegreeCode) { xsetField(HIGHESTDEGREECODE$186, highestDegreeCode); }

                public String getHighestDegree() { return getField(HIGHESTDEGREE$188); }
                public XmlString xgetHighestDegree() { return xgetField(HIGHESTDEGREE$188); }
                public void setHighestDegree(String highestDegree) { setField(HIGHESTDEGREE$188, highestDegree); }
                public void xsetHighestDegree(XmlString highestDegree) { xsetField(HIGHESTDEGREE$188, highestDegree); }

                /**
                 * TitleEligibleCode, TitleEligible and EligibleDate are three independent
                 * elements. Setting the code does not set the date.
                 */
                public String getTitleEligibleCode() { return getField(TITLEELIGIBLECODE$190); }
                public XmlString xgetTitleEligibleCode() { return xgetField(TITLEELIGIBLECODE$190); }
                public void setTitleEligibleCode(String titleEligibleCode) { setField(TITLEELIGIBLECODE$190, titleEligibleCode); }
                public void xsetTitleEligibleCode(XmlString titleEligibleCode) { xsetField(TITLEELIGIBLECODE$190, titleEligibleCode); }

                public String getTitleEligible() { return getField(TITLEELIGIBLE$192); }
                public XmlString xgetTitleEligible() { return xgetField(TITLEELIGIBLE$192); }
                public void setTitleEligible(String titleEligible) { setField(TITLEELIGIBLE$192, titleEligible); }
                public void xsetTitleEligible(XmlString titleEligible) { xsetField(TITLEELIGIBLE$192, titleEligible); }

                public String getEligibleDate() { return getField(ELIGIBLEDATE$194); }
                public XmlString xgetEligibleDate() { return xgetField(ELIGIBLEDATE$194); }
                public void setEligibleDate(String eligibleDate) { setField(ELIGIBLEDATE$194, eligibleDate); }
                public void xsetEligibleDate(XmlString eligibleDate) { xsetField(ELIGIBLEDATE$194, eligibleDate); }

                /**
                 * TitleCode and Title, with PromotingDate next, are likewise separate strings.
                 */
                public String getTitleCode() { return getField(TITLECODE$196); }
                public XmlString xgetTitleCode() { return xgetField(TITLECODE$196); }
                public void setTitleCode(String titleCode) { setField(TITLECODE$196, titleCode); }
                public void xsetTitleCode(XmlString titleCode) { xsetField(TITLECODE$196, titleCode); }

                public String getTitle() { return getField(TITLE$198); }
                public XmlString xgetTitle() { return xgetField(TITLE$198); }
                public void setTitle(String title) { setField(TITLE$198, title); }
                public void xsetTitle(XmlString title) { xsetField(TITLE$198, title); }

                public String getPromotingDate() { return getField(PROMOTINGDATE$200); }
                public XmlString xgetPromotingDate() { return xgetField(PROMOTINGDATE$200); }
                public void setPromotingDate(String promotingDate) { setField(PROMOTINGDATE$200, promotingDate); }
                public void xsetPromotingDate(XmlString promotingDate) { xsetField(PROMOTINGDATE$200, promotingDate); }

                /**
                 * Post, AppointingDate, PostGrade and AppointPostGradeDate are four separate
                 * strings. A grade may be set without its date.
                 */
                public String getPost() { return getField(POST$202); }
                public XmlString xgetPost() { return xgetField(POST$202); }
                public void setPost(String post) { setField(POST$202, post); }
                public void xsetPost(XmlString post) { xsetField(POST$202, post); }

                public String getAppointingDate() { return getField(APPOINTINGDATE$204); }
                public XmlString xgetAppointingDate() { return xgetField(APPOINTINGDATE$204); }
                public void setAppointingDate(String appointingDate) { setField(APPOINTINGDATE$204, appointingDate); }
                public void xsetAppointingDate(XmlString appointingDate) { xsetField(APPOINTINGDATE$204, appointingDate); }

                public String getPostGrade() { return getField(POSTGRADE$206); }
                public XmlString xgetPostGrade() { return xgetField(POSTGRADE$206); }
                public void setPostGrade(String postGrade) { setField(POSTGRADE$206, postGrade); }
                public void xsetPostGrade(XmlString postGrade) { xsetField(POSTGRADE$206, postGrade); }

                public String getAppointPostGradeDate() { return getField(APPOINTPOSTGRADEDATE$208); }
                public XmlString xgetAppointPostGradeDate() { return xgetField(APPOINTPOSTGRADEDATE$208); }
                public void setAppointPostGradeDate(String appointPostGradeDate) { setField(APPOINTPOSTGRADEDATE$208, appointPostGradeDate); }
                public void xsetAppointPostGradeDate(XmlString appointPostGradeDate) { xsetField(APPOINTPOSTGRADEDATE$208, appointPostGradeDate); }

                /**
                 * WorkerRank and AcquireRankDate follow the same value-plus-date pattern with no
                 * link between them.
                 */
                public String getWorkerRank() { return getField(WORKERRANK$210); }
                public XmlString xgetWorkerRank() { return xgetField(WORKERRANK$210); }
                public void setWorkerRank(String workerRank) { setField(WORKERRANK$210, workerRank); }
                public void xsetWorkerRank(XmlString workerRank) { xsetField(WORKERRANK$210, workerRank); }

                public String getAcquireRankDate() { return getField(ACQUIRERANKDATE$212); }
                public XmlString xgetAcquireRankDate() { return xgetField(ACQUIRERANKDATE$212); }
                public void setAcquireRankDate(String acquireRankDate) { setField(ACQUIRERANKDATE$212, acquireRankDate); }
                public void xsetAcquireRankDate(XmlString acquireRankDate) { xsetField(ACQUIRERANKDATE$212, acquireRankDate); }

                /**
                 * SubjectCategory is a single free string element.
                 */
                public String getSubjectCategory() { return getField(SUBJECTCATEGORY$214); }
                public XmlString xgetSubjectCategory() { return xgetField(SUBJECTCATEGORY$214); }
                public void setSubjectCategory(String subjectCategory) { setField(SUBJECTCATEGORY$214, subjectCategory); }
                public void xsetSubjectCategory(XmlString subjectCategory) { xsetField(SUBJECTCATEGORY$214, subjectCategory); }

                /**
                 * PersonClass, StaffType, PersonType and PersonType3 are four independent
                 * classification strings. None is derived from another here.
                 */
                public String getPersonClass() { return getField(PERSONCLASS$216); }
                public XmlString xgetPersonClass() { return xgetField(PERSONCLASS$216); }
                public void setPersonClass(String personClass) { setField(PERSONCLASS$216, personClass); }
                public void xsetPersonClass(XmlString personClass) { xsetField(PERSONCLASS$216, personClass); }

                public String getStaffType() { return getField(STAFFTYPE$218); }
                public XmlString xgetStaffType() { return xgetField(STAFFTYPE$218); }
                public void setStaffType(String staffType) { setField(STAFFTYPE$218, staffType); }
                public void xsetStaffType(XmlString staffType) { xsetField(STAFFTYPE$218, staffType); }

                public String getPersonType() { return getField(PERSONTYPE$220); }
                public XmlString xgetPersonType() { return xgetField(PERSONTYPE$220); }
                public void setPersonType(String personType) { setField(PERSONTYPE$220, personType); }
                public void xsetPersonType(XmlString personType) { xsetField(PERSONTYPE$220, personType); }

                public String getPersonType3() { return getField(PERSONTYPE3$222); }
                public XmlString xgetPersonType3() { return xgetField(PERSONTYPE3$222); }
                public void setPersonType3(String personType3) { setField(PERSONTYPE3$222, personType3); }
                public void xsetPersonType3(XmlString personType3) { xsetField(PERSONTYPE3$222, personType3); }

                /**
                 * PersonState is separate from Status and StudentState; each getter reads only its
                 * own element.
                 */
                public String getPersonState() { return getField(PERSONSTATE$224); }
                public XmlString xgetPersonState() { return xgetField(PERSONSTATE$224); }
                public void setPersonState(String personState) { setField(PERSONSTATE$224, personState); }
                public void xsetPersonState(XmlString personState) { xsetField(PERSONSTATE$224, personState); }

                /**
                 * RetireDate is a text date, returned unchanged and never checked against
                 * BirthDate or BeginWorkingDate.
                 */
                public String getRetireDate() { return getField(RETIREDATE$226); }
                public XmlString xgetRetireDate() { return xgetField(RETIREDATE$226); }
                public void setRetireDate(String retireDate) { setField(RETIREDATE$226, retireDate); }
                public void xsetRetireDate(XmlString retireDate) { xsetField(RETIREDATE$226, retireDate); }

                /**
                 * Address is free text, stored whole by setStringValue.
                 */
                public String getAddress() { return getField(ADDRESS$228); }
                public XmlString xgetAddress() { return xgetField(ADDRESS$228); }
                public void setAddress(String address) { setField(ADDRESS$228, address); }
                public void xsetAddress(XmlString address) { xsetField(ADDRESS$228, address); }

                /**
                 * Telephone and Mobile are strings, so a leading plus sign or zero is kept exactly
                 * as written.
                 */
                public String getTelephone() { return getField(TELEPHONE$230); }
                public XmlString xgetTelephone() { return xgetField(TELEPHONE$230); }
                public void setTelephone(String telephone) { setField(TELEPHONE$230, telephone); }
                public void xsetTelephone(XmlString telephone) { xsetField(TELEPHONE$230, telephone); }

                public String getMobile() { return getField(MOBILE$232); }
                public XmlString xgetMobile() { return xgetField(MOBILE$232); }
                public void setMobile(String mobile) { setField(MOBILE$232, mobile); }
                public void xsetMobile(XmlString mobile) { xsetField(MOBILE$232, mobile); }

                /**
                 * Email is stored as given; no format check is applied when it is set or read.
                 */
                public String getEmail() { return getField(EMAIL$234); }
                public XmlString xgetEmail() { return xgetField(EMAIL$234); }
                public void setEmail(String email) { setField(EMAIL$234, email); }
                public void xsetEmail(XmlString email) { xsetField(EMAIL$234, email); }

                /**
                 * BeginWorkingDate is one more text date with the standard find-or-create setter.
                 */
                public String getBeginWorkingDate() { return getField(BEGINWORKINGDATE$236); }
                public XmlString xgetBeginWorkingDate() { return xgetField(BEGINWORKINGDATE$236); }
                public void setBeginWorkingDate(String beginWorkingDate) { setField(BEGINWORKINGDATE$236, beginWorkingDate); }
                public void xsetBeginWorkingDate(XmlString beginWorkingDate) { xsetField(BEGINWORKINGDATE$236, beginWorkingDate); }

                /**
                 * WorkingYears reads like a count but is stored as text. Unlike Counts in the
                 * Request there is no int getter, so an absent value is null, not 0.
                 */
                public String getWorkingYears() { return getField(WORKINGYEARS$238); }
                public XmlString xgetWorkingYears() { return xgetField(WORKINGYEARS$238); }
                public void setWorkingYears(String workingYears) { setField(WORKINGYEARS$238, workingYears); }
                public void xsetWorkingYears(XmlString workingYears) { xsetField(WORKINGYEARS$238, workingYears); }

                /**
                 * ExitType, ExitDate and ExitTo are three separate elements that may be set in any
                 * combination.
                 */
                public String getExitType() { return getField(EXITTYPE$240); }
                public XmlString xgetExitType() { return xgetField(EXITTYPE$240); }
                public void setExitType(String exitType) { setField(EXITTYPE$240, exitType); }
                public void xsetExitType(XmlString exitType) { xsetField(EXITTYPE$240, exitType); }

                public String getExitDate() { return getField(EXITDATE$242); }
                public XmlString xgetExitDate() { return xgetField(EXITDATE$242); }
                public void setExitDate(String exitDate) { setField(EXITDATE$242, exitDate); }
                public void xsetExitDate(XmlString exitDate) { xsetField(EXITDATE$242, exitDate); }

                public String getExitTo() { return getField(EXITTO$244); }
                public XmlString xgetExitTo() { return xgetField(EXITTO$244); }
                public void setExitTo(String exitTo) { setField(EXITTO$244, exitTo); }
                public void xsetExitTo(XmlString exitTo) { xsetField(EXITTO$244, exitTo); }

                /**
                 * DieDate is a text date like the rest, with null meaning the element is missing.
                 */
                public String getDieDate() { return getField(DIEDATE$246); }
                public XmlString xgetDieDate() { return xgetField(DIEDATE$246); }
                public void setDieDate(String dieDate) { setField(DIEDATE$246, dieDate); }
                public void xsetDieDate(XmlString dieDate) { xsetField(DIEDATE$246, dieDate); }

                /**
                 * StopSalaryDate is the last field group and uses the same four helpers as every
                 * other field.
                 */
                public String getStopSalaryDate() { return getField(STOPSALARYDATE$248); }
                public XmlString xgetStopSalaryDate() { return xgetField(STOPSALARYDATE$248); }
                public void setStopSalaryDate(String stopSalaryDate) { setField(STOPSALARYDATE$248, stopSalaryDate); }
                public void xsetStopSalaryDate(XmlString stopSalaryDate) { xsetField(STOPSALARYDATE$248, stopSalaryDate); }
            }
        }
    }
}
