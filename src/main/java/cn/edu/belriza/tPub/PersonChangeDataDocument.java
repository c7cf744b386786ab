/*
 * Defines the typed XMLBeans view of a PersonChangeData XML document. The root holds a Request
 * header, with an int Counts and a string Datestamp, and a PersonDataList of repeated PersonData
 * records, each a flat set of string-valued child elements. Callers start from the outermost
 * Factory, either parsing existing XML from a string, file, URL, stream, reader, DOM node or
 * stream reader, or creating an empty document with newInstance. They then walk down with
 * getPersonChangeData, getRequest and getPersonDataList, or build the tree top-down with the
 * addNew methods. Each level has a static type field resolved from the same type system resource,
 * and each nested Factory hands that type to the context type loader so new objects are bound to
 * the matching schema type. Throughout, get/set pairs work on plain Java values and xget/xset
 * pairs on the XmlInt or XmlString objects that carry the XML-level value.
 */
package cn.edu.belriza.tPub;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PersonChangeDataDocument extends XmlObject
{
    /**
     * Schema type that every method of the outermost Factory passes to the loader. It is resolved
     * once, when the interface is initialised, by loading the named type system through this
     * interface's class loader and looking up the document-type handle in it. The nested
     * interfaces resolve their own handles from the same type system name, so renaming it here
     * without changing them would split the document across two type systems.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonChangeDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("personchangedatad7b4doctype");
    /**
     * Gets the "PersonChangeData" element.
     *
     * This is a complex type.
     */
    public PersonChangeDataDocument.PersonChangeData getPersonChangeData();
    /**
     * Replaces the root PersonChangeData content with the given object's content. Use
     * addNewPersonChangeData when building a fresh document, and this setter when the content
     * already exists as a separate object, for example one made by
     * PersonChangeData.Factory.newInstance.
     */
    public void setPersonChangeData(PersonChangeDataDocument.PersonChangeData personChangeData );
    /**
     * Creates an empty PersonChangeData element under the document root and returns it for filling
     * in. A document from Factory.newInstance starts without this element, so getPersonChangeData
     * has no element to hand back until this method or the setter has run.
     */
    public PersonChangeDataDocument.PersonChangeData addNewPersonChangeData();

    /**
     * Single child of the document root, holding one Request header and one PersonDataList. Each
     * part is reached through its own getter, setter and addNew method, so the header and the
     * records can be built or replaced independently of each other.
     */
    public interface PersonChangeData extends XmlObject
    {
        /**
         * Schema type for the PersonChangeData element, looked up in the same type system as the
         * document type but under its own handle. PersonChangeData.Factory passes it to the loader
         * so the objects it creates are bound to this element type rather than to the document
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonChangeData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("personchangedata61dfelemtype");
        /**
         * Gets the "Request" element.
         *
         * This is a complex type.
         */
        public PersonChangeDataDocument.PersonChangeData.Request getRequest();
        /**
         * Replaces the Request header. Counts and Datestamp exist only inside Request, so this one
         * call swaps both values together.
         */
        public void setRequest(PersonChangeDataDocument.PersonChangeData.Request request );
        /**
         * Adds a fresh, empty Request under this element and returns it. A builder typically calls
         * this first and then setCounts and setDatestamp on the returned object.
         */
        public PersonChangeDataDocument.PersonChangeData.Request addNewRequest();
        
        /**
         * Gets the "PersonDataList" element.
         *
         * This is a complex type.
         */
        public PersonChangeDataDocument.PersonChangeData.PersonDataList getPersonDataList();
        /**
         * Replaces the whole PersonDataList, so every record already present is replaced along
         * with it.
         */
        public void setPersonDataList(PersonChangeDataDocument.PersonChangeData.PersonDataList personDataList );
        /**
         * Adds an empty PersonDataList container and returns it. Records are then added one at a
         * time through its addNewPersonData or insertNewPersonData.
         */
        public PersonChangeDataDocument.PersonChangeData.PersonDataList addNewPersonDataList();
        
        /**
         * Header of a change-data message, carrying an integer count and a date stamp as two
         * simple-typed child elements.
         */
        public interface Request extends XmlObject
        {
            /**
             * Schema type for the Request element, passed to the loader by Request.Factory below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("request6e64elemtype");
            /**
             * Gets the "Counts" element.
             *
             * This is a simple type.
             */
            public int getCounts();
            /**
             * Returns Counts as an XmlInt, which keeps the XML-level value available for
             * schema-aware checks and comparisons. getCounts, by contrast, turns it straight into
             * a Java int.
             */
            public XmlInt xgetCounts();
            /**
             * Writes the count as the Counts element's value. Nothing in this interface ties the
             * number to sizeOfPersonDataArray on the sibling PersonDataList, so any agreement
             * between the two, such as 3 alongside three PersonData records, is kept by the
             * caller.
             */
            public void setCounts(int counts );
            /**
             * Sets Counts from an XmlInt, for callers that already hold a schema-typed value, such
             * as one obtained from xgetCounts on another Request.
             */
            public void xsetCounts(XmlInt counts );
            
            /**
             * Gets the "Datestamp" element.
             *
             * This is a simple type.
             */
            public String getDatestamp();
            /**
             * Datestamp is typed as a string, so neither this XmlString nor getDatestamp imposes a
             * date format. Any parsing of the stamp into a date happens outside this interface.
             */
            public XmlString xgetDatestamp();
            public void setDatestamp(String datestamp );
            /**
             * Sets Datestamp from an XmlString, the string-typed counterpart of xsetCounts.
             */
            public void xsetDatestamp(XmlString datestamp );
            
            /**
             * Creates stand-alone Request objects that are not attached to any document. It offers
             * only newInstance and no parse methods, so Request XML is read by parsing the whole
             * document through the outermost Factory.
             */
            public static final class Factory
            {
                public static PersonChangeDataDocument.PersonChangeData.Request newInstance() {
                  // Asks the thread's context type loader for a new object of Request.type.
                  // Passing null for the options means the loader's default settings apply.
                  return (PersonChangeDataDocument.PersonChangeData.Request) XmlBeans.getContextTypeLoader().newInstance( PersonChangeDataDocument.PersonChangeData.Request.type, null ); }
                
                public static PersonChangeDataDocument.PersonChangeData.Request newInstance( XmlOptions options ) {
                  // Same as the no-argument form, but passes the caller's XmlOptions to the loader
                  // for creation that needs non-default settings.
                  return (PersonChangeDataDocument.PersonChangeData.Request) XmlBeans.getContextTypeLoader().newInstance( PersonChangeDataDocument.PersonChangeData.Request.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Container for the repeated PersonData records. It offers both a List view and an
         * array-and-index API over the same sequence of entries.
         */
        public interface PersonDataList extends XmlObject
        {
            /**
             * Schema type for PersonDataList, passed to the loader by PersonDataList.Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonDataList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("persondatalist4866elemtype");
            /**
             * Gets a List of "PersonData" elements
             */
            public List<PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData> getPersonDataList();
            /**
             * Returns the entries as a Java array. Arrays have a fixed length, so records added or
             * removed after the call are not reflected in an array already returned, unlike the
             * List view from getPersonDataList.
             */
            public PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData[] getPersonDataArray();
            /**
             * Fetches one entry by zero-based position, valid from 0 to sizeOfPersonDataArray() -
             * 1. With three records, index 2 is the last one.
             */
            public PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData getPersonDataArray(int i );
            /**
             * Number of PersonData entries currently in the list, which is the bound for every
             * index-taking method here.
             */
            public int sizeOfPersonDataArray();
            /**
             * Replaces the whole sequence with the given array. Passing an array of two records
             * leaves exactly two entries, whatever was there before.
             */
            public void setPersonDataArray(PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData[] personDataArray );
            /**
             * Overwrites the entry at position i with the content of personData. The number of
             * entries stays the same.
             */
            public void setPersonDataArray(int i,PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData personData );
            /**
             * Inserts a new empty PersonData at position i and returns it, moving the entries
             * formerly at i and after up by one. Inserting at 1 into a list of three moves the old
             * index 1 to index 2 and makes the size four.
             */
            public PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData insertNewPersonData(int i );
            /**
             * Appends a new empty PersonData at the end and returns it. With three entries already
             * present, the new one lands at index 3.
             */
            public PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData addNewPersonData();
            /**
             * Removes the entry at position i and shifts later entries down by one. Any index
             * saved before the removal may therefore point to a different record afterwards.
             */
            public void removePersonData(int i );
            
            /**
             * One record in the list: a flat set of string-valued child elements, each exposed
             * through its own accessors, with Factory as the only nested type.
             */
            public interface PersonData extends XmlObject
            {
                /**
                 * Schema type for PersonData, passed to the loader by PersonData.Factory.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("persondata4301elemtype");
				/**
				 * Every field of PersonData follows the four-accessor pattern that starts here.
				 * getX and setX work on a Java String, while xgetX and xsetX work on the XmlString
				 * holding the XML-level value. Both views reach the same element, so a value
				 * written through one is read back through the other.
				 */
				public String getOid();

				public XmlString xgetOid();

				public void setOid(String oid);

				public void xsetOid(XmlString oid);

				/**
				 * Action is typed as a plain string like every other field in this record. The
				 * interface defines no fixed set of values for it, so the Java type accepts any
				 * text.
				 */
				public String getAction();

				public XmlString xgetAction();

				public void setAction(String action);

				public void xsetAction(XmlString action);

				public String getObjectName();

				public XmlString xgetObjectName();

				public void setObjectName(String objectName);

				public void xsetObjectName(XmlString objectName);

				public String getObjectKey();

				public XmlString xgetObjectKey();

				public void setObjectKey(String objectKey);

				public void xsetObjectKey(XmlString objectKey);

				/**
				 * AlterField, OldValue and NewValue are three separate elements. Setting one
				 * leaves the other two as they were, so each must be written on its own.
				 */
				public String getAlterField();

				public XmlString xgetAlterField();

				public void setAlterField(String alterField);

				public void xsetAlterField(XmlString alterField);

				public String getOldValue();

				public XmlString xgetOldValue();

				public void setOldValue(String oldValue);

				public void xsetOldValue(XmlString oldValue);

				public String getNewValue();

				public XmlString xgetNewValue();

				public void setNewValue(String newValue);

				public void xsetNewValue(XmlString newValue);

				/**
				 * CommitDate, like every other ...Date field in this record, is typed as a string.
				 * No date parsing or ordering comes from the Java type, so comparing two dates
				 * requires parsing them outside this interface.
				 */
				public String getCommitDate();

				public XmlString xgetCommitDate();

				public void setCommitDate(String commitDate);

				public void xsetCommitDate(XmlString commitDate);

				public String getDataSource();

				public XmlString xgetDataSource();

				public void setDataSource(String dataSource);

				public void xsetDataSource(XmlString dataSource);

				public String getRemark();

				public XmlString xgetRemark();

				public void setRemark(String remark);

				public void xsetRemark(XmlString remark);

				/**
				 * Euid, Name, NameEng and NameAbbr are independent string elements. Setting one
				 * leaves the others unchanged, so no field here is derived from another.
				 */
				public String getEuid();

				public XmlString xgetEuid();

				public void setEuid(String euid);

				public void xsetEuid(XmlString euid);

				public String getName();

				public XmlString xgetName();

				public void setName(String name);

				public void xsetName(XmlString name);

				public String getNameEng();

				public XmlString xgetNameEng();

				public void setNameEng(String nameEng);

				public void xsetNameEng(XmlString nameEng);

				public String getNameAbbr();

				public XmlString xgetNameAbbr();

				public void setNameAbbr(String nameAbbr);

				public void xsetNameAbbr(XmlString nameAbbr);

				public String getBirthDate();

				public XmlString xgetBirthDate();

				public void setBirthDate(String birthDate);

				public void xsetBirthDate(XmlString birthDate);

				/**
				 * Many values in this record come in pairs: a ...Code field and a label field with
				 * the same base name, such as SexCode and Sex or NativePlaceCode and NativePlace.
				 * The two are separate elements, so changing a code leaves its label as it was,
				 * and keeping the pair consistent means setting both.
				 */
				public String getSexCode();

				public XmlString xgetSexCode();

				public void setSexCode(String sexCode);

				public void xsetSexCode(XmlString sexCode);

				public String getSex();

				public XmlString xgetSex();

				public void setSex(String sex);

				public void xsetSex(XmlString sex);

				public String getNativePlaceCode();

				public XmlString xgetNativePlaceCode();

				public void setNativePlaceCode(String nativePlaceCode);

				public void xsetNativePlaceCode(XmlString nativePlaceCode);

				public String getNativePlace();

				public XmlString xgetNativePlace();

				public void setNativePlace(String nativePlace);

				public void xsetNativePlace(XmlString nativePlace);

				public String getBirthPlaceCode();

				public XmlString xgetBirthPlaceCode();

				public void setBirthPlaceCode(String birthPlaceCode);

				public void xsetBirthPlaceCode(XmlString birthPlaceCode);

				public String getBirthPlace();

				public XmlString xgetBirthPlace();

				public void setBirthPlace(String birthPlace);

				public void xsetBirthPlace(XmlString birthPlace);

				/**
				 * CountryCode and Country follow the same code-and-label pairing as the fields
				 * above, with no link between the two elements in this interface.
				 */
				public String getCountryCode();

				public XmlString xgetCountryCode();

				public void setCountryCode(String countryCode);

				public void xsetCountryCode(XmlString countryCode);

				public String getCountry();

				public XmlString xgetCountry();

				public void setCountry(String country);

				public void xsetCountry(XmlString country);

				public String getEthnicCode();

				public XmlString xgetEthnicCode();

				public void setEthnicCode(String ethnicCode);

				public void xsetEthnicCode(XmlString ethnicCode);

				public String getEthnic();

				public XmlString xgetEthnic();

				public void setEthnic(String ethnic);

				public void xsetEthnic(XmlString ethnic);

				public String getMaritalStatusCode();

				public XmlString xgetMaritalStatusCode();

				public void setMaritalStatusCode(String maritalStatusCode);

				public void xsetMaritalStatusCode(XmlString maritalStatusCode);

				public String getMaritalStatus();

				public XmlString xgetMaritalStatus();

				public void setMaritalStatus(String maritalStatus);

				public void xsetMaritalStatus(XmlString maritalStatus);

				public String getPoliticsCode();

				public XmlString xgetPoliticsCode();

				public void setPoliticsCode(String politicsCode);

				public void xsetPoliticsCode(XmlString politicsCode);

				public String getPolitics();

				public XmlString xgetPolitics();

				public void setPolitics(String politics);

				public void xsetPolitics(XmlString politics);

				/**
				 * CertType and CertNum are separate strings. Nothing here checks the number
				 * against the type, so any format rule for the number lives outside this
				 * interface.
				 */
				public String getCertType();

				public XmlString xgetCertType();

				public void setCertType(String certType);

				public void xsetCertType(XmlString certType);

				public String getCertNum();

				public XmlString xgetCertNum();

				public void setCertNum(String certNum);

				public void xsetCertNum(XmlString certNum);

				public String getStatus();

				public XmlString xgetStatus();

				public void setStatus(String status);

				public void xsetStatus(XmlString status);

				public String getUserIdentity();

				public XmlString xgetUserIdentity();

				public void setUserIdentity(String userIdentity);

				public void xsetUserIdentity(XmlString userIdentity);

				public String getIdentityId();

				public XmlString xgetIdentityId();

				public void setIdentityId(String identityId);

				public void xsetIdentityId(XmlString identityId);

				/**
				 * StudentId is a string like the other identifiers, so leading zeros or letters in
				 * it are kept as text rather than being lost to numeric conversion.
				 */
				public String getStudentId();

				public XmlString xgetStudentId();

				public void setStudentId(String studentId);

				public void xsetStudentId(XmlString studentId);

				public String getStudentTypeCode();

				public XmlString xgetStudentTypeCode();

				public void setStudentTypeCode(String studentTypeCode);

				public void xsetStudentTypeCode(XmlString studentTypeCode);

				public String getStudentType();

				public XmlString xgetStudentType();

				public void setStudentType(String studentType);

				public void xsetStudentType(XmlString studentType);

				public String getReligionCode();

				public XmlString xgetReligionCode();

				public void setReligionCode(String religionCode);

				public void xsetReligionCode(XmlString religionCode);

				public String getReligion();

				public XmlString xgetReligion();

				public void setReligion(String religion);

				public void xsetReligion(XmlString religion);

				public String getPartyDate();

				public XmlString xgetPartyDate();

				public void setPartyDate(String partyDate);

				public void xsetPartyDate(XmlString partyDate);

				public String getLeagueDate();

				public XmlString xgetLeagueDate();

				public void setLeagueDate(String leagueDate);

				public void xsetLeagueDate(XmlString leagueDate);

				/**
				 * NonMainland, IsFarming, Isarchived and IsStaff are typed as strings rather than
				 * booleans. The Java side therefore sees whatever text the element holds, and any
				 * yes/no reading of it is up to the caller.
				 */
				public String getNonMainland();

				public XmlString xgetNonMainland();

				public void setNonMainland(String nonMainland);

				public void xsetNonMainland(XmlString nonMainland);

				public String getFamilyProvinceCode();

				public XmlString xgetFamilyProvinceCode();

				public void setFamilyProvinceCode(String familyProvinceCode);

				public void xsetFamilyProvinceCode(XmlString familyProvinceCode);

				public String getFamilyProvince();

				public XmlString xgetFamilyProvince();

				public void setFamilyProvince(String familyProvince);

				public void xsetFamilyProvince(XmlString familyProvince);

				public String getFamilyCountyCode();

				public XmlString xgetFamilyCountyCode();

				public void setFamilyCountyCode(String familyCountyCode);

				public void xsetFamilyCountyCode(XmlString familyCountyCode);

				public String getFamilyCounty();

				public XmlString xgetFamilyCounty();

				public void setFamilyCounty(String familyCounty);

				public void xsetFamilyCounty(XmlString familyCounty);

				public String getFamilyAddress();

				public XmlString xgetFamilyAddress();

				public void setFamilyAddress(String familyAddress);

				public void xsetFamilyAddress(XmlString familyAddress);

				public String getFamilyPostCode();

				public XmlString xgetFamilyPostCode();

				public void setFamilyPostCode(String familyPostCode);

				public void xsetFamilyPostCode(XmlString familyPostCode);

				public String getRegisteredProvinceCode();

				public XmlString xgetRegisteredProvinceCode();

				public void setRegisteredProvinceCode(String registeredProvinceCode);

				public void xsetRegisteredProvinceCode(
						XmlString registeredProvinceCode);

				public String getRegisteredProvince();

				public XmlString xgetRegisteredProvince();

				public void setRegisteredProvince(String registeredProvince);

				public void xsetRegisteredProvince(XmlString registeredProvince);

				public String getIsFarming();

				public XmlString xgetIsFarming();

				public void setIsFarming(String isFarming);

				public void xsetIsFarming(XmlString isFarming);

				public String getDeptCode();

				public XmlString xgetDeptCode();

				public void setDeptCode(String deptCode);

				public void xsetDeptCode(XmlString deptCode);

				public String getDepartment();

				public XmlString xgetDepartment();

				public void setDepartment(String department);

				public void xsetDepartment(XmlString department);

				/**
				 * DeptCodeS and DepartmentS are elements distinct from DeptCode and Department,
				 * each with its own accessors. Writing one pair leaves the other pair untouched.
				 */
				public String getDeptCodeS();

				public XmlString xgetDeptCodeS();

				public void setDeptCodeS(String deptCodeS);

				public void xsetDeptCodeS(XmlString deptCodeS);

				public String getDepartmentS();

				public XmlString xgetDepartmentS();

				public void setDepartmentS(String departmentS);

				public void xsetDepartmentS(XmlString departmentS);

				public String getDeptCodeAdmin();

				public XmlString xgetDeptCodeAdmin();

				public void setDeptCodeAdmin(String deptCodeAdmin);

				public void xsetDeptCodeAdmin(XmlString deptCodeAdmin);

				/**
				 * SpecialityId, SpecialityCode and Speciality are three independent strings.
				 * Setting the identifier leaves the code and the label as they were.
				 */
				public String getSpecialityId();

				public XmlString xgetSpecialityId();

				public void setSpecialityId(String specialityId);

				public void xsetSpecialityId(XmlString specialityId);

				public String getSpecialityCode();

				public XmlString xgetSpecialityCode();

				public void setSpecialityCode(String specialityCode);

				public void xsetSpecialityCode(XmlString specialityCode);

				public String getSpeciality();

				public XmlString xgetSpeciality();

				public void setSpeciality(String speciality);

				public void xsetSpeciality(XmlString speciality);

				public String getStudentLevel();

				public XmlString xgetStudentLevel();

				public void setStudentLevel(String studentLevel);

				public void xsetStudentLevel(XmlString studentLevel);

				public String getDirectionCode();

				public XmlString xgetDirectionCode();

				public void setDirectionCode(String directionCode);

				public void xsetDirectionCode(XmlString directionCode);

				public String getDirection();

				public XmlString xgetDirection();

				public void setDirection(String direction);

				public void xsetDirection(XmlString direction);

				/**
				 * TutorId and Tutor are stored side by side as strings. Nothing in this interface
				 * looks up one from the other.
				 */
				public String getTutorId();

				public XmlString xgetTutorId();

				public void setTutorId(String tutorId);

				public void xsetTutorId(XmlString tutorId);

				public String getTutor();

				public XmlString xgetTutor();

				public void setTutor(String tutor);

				public void xsetTutor(XmlString tutor);

				public String getOriginPlaceCode();

				public XmlString xgetOriginPlaceCode();

				public void setOriginPlaceCode(String originPlaceCode);

				public void xsetOriginPlaceCode(XmlString originPlaceCode);

				public String getOriginPlace();

				public XmlString xgetOriginPlace();

				public void setOriginPlace(String originPlace);

				public void xsetOriginPlace(XmlString originPlace);

				public String getAdmissionDate();

				public XmlString xgetAdmissionDate();

				public void setAdmissionDate(String admissionDate);

				public void xsetAdmissionDate(XmlString admissionDate);

				public String getAdmissionId();

				public XmlString xgetAdmissionId();

				public void setAdmissionId(String admissionId);

				public void xsetAdmissionId(XmlString admissionId);

				public String getEnrollTypeCode();

				public XmlString xgetEnrollTypeCode();

				public void setEnrollTypeCode(String enrollTypeCode);

				public void xsetEnrollTypeCode(XmlString enrollTypeCode);

				public String getEnrollType();

				public XmlString xgetEnrollType();

				public void setEnrollType(String enrollType);

				public void xsetEnrollType(XmlString enrollType);

				public String getEnrollDate();

				public XmlString xgetEnrollDate();

				public void setEnrollDate(String enrollDate);

				public void xsetEnrollDate(XmlString enrollDate);

				/**
				 * Grade and ClassNo are strings, so a value such as "03" keeps its leading zero
				 * instead of becoming the number 3.
				 */
				public String getGrade();

				public XmlString xgetGrade();

				public void setGrade(String grade);

				public void xsetGrade(XmlString grade);

				public String getClassNo();

				public XmlString xgetClassNo();

				public void setClassNo(String classNo);

				public void xsetClassNo(XmlString classNo);

				public String getStudyPeriod();

				public XmlString xgetStudyPeriod();

				public void setStudyPeriod(String studyPeriod);

				public void xsetStudyPeriod(XmlString studyPeriod);

				public String getPermitPeroid();

				public XmlString xgetPermitPeroid();

				public void setPermitPeroid(String permitPeroid);

				public void xsetPermitPeroid(XmlString permitPeroid);

				public String getEndStudyTypeCode();

				public XmlString xgetEndStudyTypeCode();

				public void setEndStudyTypeCode(String endStudyTypeCode);

				public void xsetEndStudyTypeCode(XmlString endStudyTypeCode);

				public String getEndStudyType();

				public XmlString xgetEndStudyType();

				public void setEndStudyType(String endStudyType);

				public void xsetEndStudyType(XmlString endStudyType);

				public String getEndStudyDate();

				public XmlString xgetEndStudyDate();

				public void setEndStudyDate(String endStudyDate);

				public void xsetEndStudyDate(XmlString endStudyDate);

				public String getRegisterStatus();

				public XmlString xgetRegisterStatus();

				public void setRegisterStatus(String registerStatus);

				public void xsetRegisterStatus(XmlString registerStatus);

				public String getStudentState();

				public XmlString xgetStudentState();

				public void setStudentState(String studentState);

				public void xsetStudentState(XmlString studentState);

				public String getStudentDetailType();

				public XmlString xgetStudentDetailType();

				public void setStudentDetailType(String studentDetailType);

				public void xsetStudentDetailType(XmlString studentDetailType);

				public String getIsarchived();

				public XmlString xgetIsarchived();

				public void setIsarchived(String isarchived);

				public void xsetIsarchived(XmlString isarchived);

				public String getIsStaff();

				public XmlString xgetIsStaff();

				public void setIsStaff(String isStaff);

				public void xsetIsStaff(XmlString isStaff);

				public String getMiddleSchoolCode();

				public XmlString xgetMiddleSchoolCode();

				public void setMiddleSchoolCode(String middleSchoolCode);

				public void xsetMiddleSchoolCode(XmlString middleSchoolCode);

				public String getMiddleSchool();

				public XmlString xgetMiddleSchool();

				public void setMiddleSchool(String middleSchool);

				public void xsetMiddleSchool(XmlString middleSchool);

				public String getSkill();

				public XmlString xgetSkill();

				public void setSkill(String skill);

				public void xsetSkill(XmlString skill);

				public String getLeaveDate();

				public XmlString xgetLeaveDate();

				public void setLeaveDate(String leaveDate);

				public void xsetLeaveDate(XmlString leaveDate);

				public String getCampus();

				public XmlString xgetCampus();

				public void setCampus(String campus);

				public void xsetCampus(XmlString campus);

				public String getSchooladdress();

				public XmlString xgetSchooladdress();

				public void setSchooladdress(String schooladdress);

				public void xsetSchooladdress(XmlString schooladdress);

				/**
				 * PersonId is a separate element from Euid, IdentityId and StudentId. Each
				 * identifier is set and read on its own.
				 */
				public String getPersonId();

				public XmlString xgetPersonId();

				public void setPersonId(String personId);

				public void xsetPersonId(XmlString personId);

				public String getEntryDate();

				public XmlString xgetEntryDate();

				public void setEntryDate(String entryDate);

				public void xsetEntryDate(XmlString entryDate);

				public String getLastEducationCode();

				public XmlString xgetLastEducationCode();

				public void setLastEducationCode(String lastEducationCode);

				public void xsetLastEducationCode(XmlString lastEducationCode);

				public String getLastEducation();

				public XmlString xgetLastEducation();

				public void setLastEducation(String lastEducation);

				public void xsetLastEducation(XmlString lastEducation);

				public String getHighestDegreeCode();

				public XmlString xgetHighestDegreeCode();

				public void setHighestDegreeCode(String highestDegreeCode);

				public void xsetHighestDegreeCode(XmlString highestDegreeCode);

				public String getHighestDegree();

				public XmlString xgetHighestDegree();

				public void setHighestDegree(String highestDegree);

				public void xsetHighestDegree(XmlString highestDegree);

				public String getTitleEligibleCode();

				public XmlString xgetTitleEligibleCode();

				public void setTitleEligibleCode(String titleEligibleCode);

				public void xsetTitleEligibleCode(XmlString titleEligibleCode);

				public String getTitleEligible();

				public XmlString xgetTitleEligible();

				public void setTitleEligible(String titleEligible);

				public void xsetTitleEligible(XmlString titleEligible);

				public String getEligibleDate();

				public XmlString xgetEligibleDate();

				public void setEligibleDate(String eligibleDate);

				public void xsetEligibleDate(XmlString eligibleDate);

				/**
				 * TitleCode and Title follow the code-and-label pairing used throughout this
				 * record.
				 */
				public String getTitleCode();

				public XmlString xgetTitleCode();

				public void setTitleCode(String titleCode);

				public void xsetTitleCode(XmlString titleCode);

				public String getTitle();

				public XmlString xgetTitle();

				public void setTitle(String title);

				public void xsetTitle(XmlString title);

				public String getPromotingDate();

				public XmlString xgetPromotingDate();

				public void setPromotingDate(String promotingDate);

				public void xsetPromotingDate(XmlString promotingDate);

				public String getPost();

				public XmlString xgetPost();

				public void setPost(String post);

				public void xsetPost(XmlString post);

				public String getAppointingDate();

				public XmlString xgetAppointingDate();

				public void setAppointingDate(String appointingDate);

				public void xsetAppointingDate(XmlString appointingDate);

				public String getPostGrade();

				public XmlString xgetPostGrade();

				public void setPostGrade(String postGrade);

				public void xsetPostGrade(XmlString postGrade);

				public String getAppointPostGradeDate();

				public XmlString xgetAppointPostGradeDate();

				public void setAppointPostGradeDate(String appointPostGradeDate);

				public void xsetAppointPostGradeDate(
						XmlString appointPostGradeDate);

				public String getWorkerRank();

				public XmlString xgetWorkerRank();

				public void setWorkerRank(String workerRank);

				public void xsetWorkerRank(XmlString workerRank);

				public String getAcquireRankDate();

				public XmlString xgetAcquireRankDate();

				public void setAcquireRankDate(String acquireRankDate);

				public void xsetAcquireRankDate(XmlString acquireRankDate);

				public String getSubjectCategory();

				public XmlString xgetSubjectCategory();

				public void setSubjectCategory(String subjectCategory);

				public void xsetSubjectCategory(XmlString subjectCategory);

				public String getPersonClass();

				public XmlString xgetPersonClass();

				public void setPersonClass(String personClass);

				public void xsetPersonClass(XmlString personClass);

				public String getStaffType();

				public XmlString xgetStaffType();

				public void setStaffType(String staffType);

				public void xsetStaffType(XmlString staffType);

				public String getPersonType();

				public XmlString xgetPersonType();

				public void setPersonType(String personType);

				public void xsetPersonType(XmlString personType);

				public String getPersonType3();

				public XmlString xgetPersonType3();

				public void setPersonType3(String personType3);

				public void xsetPersonType3(XmlString personType3);

				public String getPersonState();

				public XmlString xgetPersonState();

				public void setPersonState(String personState);

				public void xsetPersonState(XmlString personState);

				public String getRetireDate();

				public XmlString xgetRetireDate();

				public void setRetireDate(String retireDate);

				public void xsetRetireDate(XmlString retireDate);

				/**
				 * Address, Telephone, Mobile and Email are free strings. The Java type applies no
				 * format check, so any text the XML holds is accepted.
				 */
				public String getAddress();

				public XmlString xgetAddress();

				public void setAddress(String address);

				public void xsetAddress(XmlString address);

				public String getTelephone();

				public XmlString xgetTelephone();

				public void setTelephone(String telephone);

				public void xsetTelephone(XmlString telephone);

				public String getMobile();

				public XmlString xgetMobile();

				public void setMobile(String mobile);

				public void xsetMobile(XmlString mobile);

				public String getEmail();

				public XmlString xgetEmail();

				public void setEmail(String email);

				public void xsetEmail(XmlString email);

				public String getBeginWorkingDate();

				public XmlString xgetBeginWorkingDate();

				public void setBeginWorkingDate(String beginWorkingDate);

				public void xsetBeginWorkingDate(XmlString beginWorkingDate);

				/**
				 * WorkingYears is typed as a string rather than a number. A value such as "12"
				 * must be parsed by the caller before any arithmetic, and nothing links it to
				 * BeginWorkingDate.
				 */
				public String getWorkingYears();

				public XmlString xgetWorkingYears();

				public void setWorkingYears(String workingYears);

				public void xsetWorkingYears(XmlString workingYears);

				public String getExitType();

				public XmlString xgetExitType();

				public void setExitType(String exitType);

				public void xsetExitType(XmlString exitType);

				/**
				 * ExitType, ExitDate and ExitTo are three independent strings. Setting one leaves
				 * the other two as they were.
				 */
				public String getExitDate();

				public XmlString xgetExitDate();

				public void setExitDate(String exitDate);

				public void xsetExitDate(XmlString exitDate);

				public String getExitTo();

				public XmlString xgetExitTo();

				public void setExitTo(String exitTo);

				public void xsetExitTo(XmlString exitTo);

				public String getDieDate();

				public XmlString xgetDieDate();

				public void setDieDate(String dieDate);

				public void xsetDieDate(XmlString dieDate);

				public String getStopSalaryDate();

				public XmlString xgetStopSalaryDate();

				public void setStopSalaryDate(String stopSalaryDate);

				public void xsetStopSalaryDate(XmlString stopSalaryDate);
                
                /**
                 * Creates stand-alone PersonData records. A record built here can be placed into a
                 * list with setPersonDataArray(i, record), which overwrites the entry at that
                 * index.
                 */
                public static final class Factory
                {
                    public static PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData newInstance() {
                      // Asks the context type loader for a new object of PersonData.type, with
                      // null options meaning the default settings.
                      return (PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData) XmlBeans.getContextTypeLoader().newInstance( PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData.type, null ); }
                    
                    public static PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData newInstance( XmlOptions options ) {
                      // Same as the no-argument form, but passes the caller's XmlOptions to the
                      // loader.
                      return (PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData) XmlBeans.getContextTypeLoader().newInstance( PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates stand-alone PersonDataList containers, for example to fill one and then pass
             * it to setPersonDataList.
             */
            public static final class Factory
            {
                public static PersonChangeDataDocument.PersonChangeData.PersonDataList newInstance() {
                  // Asks the context type loader for a new object of PersonDataList.type, with
                  // default options.
                  return (PersonChangeDataDocument.PersonChangeData.PersonDataList) XmlBeans.getContextTypeLoader().newInstance( PersonChangeDataDocument.PersonChangeData.PersonDataList.type, null ); }
                
                public static PersonChangeDataDocument.PersonChangeData.PersonDataList newInstance( XmlOptions options ) {
                  // Same as the no-argument form, but passes the caller's XmlOptions to the
                  // loader.
                  return (PersonChangeDataDocument.PersonChangeData.PersonDataList) XmlBeans.getContextTypeLoader().newInstance( PersonChangeDataDocument.PersonChangeData.PersonDataList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates stand-alone PersonChangeData elements, for use with setPersonChangeData on a
         * document.
         */
        public static final class Factory
        {
            public static PersonChangeDataDocument.PersonChangeData newInstance() {
              // Asks the context type loader for a new object of PersonChangeData.type, with
              // default options.
              return (PersonChangeDataDocument.PersonChangeData) XmlBeans.getContextTypeLoader().newInstance( PersonChangeDataDocument.PersonChangeData.type, null ); }
            
            public static PersonChangeDataDocument.PersonChangeData newInstance( XmlOptions options ) {
              // Same as the no-argument form, but passes the caller's XmlOptions to the loader.
              return (PersonChangeDataDocument.PersonChangeData) XmlBeans.getContextTypeLoader().newInstance( PersonChangeDataDocument.PersonChangeData.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * PersonChangeData until addNewPersonChangeData or setPersonChangeData is called.
         */
        public static PersonChangeDataDocument newInstance() {
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().newInstance( PersonChangeDataDocument.type, null ); }
        
        public static PersonChangeDataDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but passes the caller's XmlOptions to the loader.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().newInstance( PersonChangeDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PersonChangeDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML held in a string into a document bound to PersonChangeDataDocument.type.
          // Text that is not well-formed XML surfaces as an XmlException.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonChangeDataDocument.type, null ); }
        
        public static PersonChangeDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller-supplied XmlOptions passed through to the loader.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonChangeDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PersonChangeDataDocument parse( File file ) throws XmlException, IOException {
          // Parses the XML in a file. The declared IOException covers failures reading the file,
          // and XmlException covers content that cannot be parsed.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( file, PersonChangeDataDocument.type, null ); }
        
        public static PersonChangeDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied XmlOptions passed through to the loader.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( file, PersonChangeDataDocument.type, options ); }
        
        public static PersonChangeDataDocument parse( URL u ) throws XmlException, IOException {
          // Reads and parses the XML found at a URL. Failures to fetch it come out as IOException,
          // parse failures as XmlException.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( u, PersonChangeDataDocument.type, null ); }
        
        public static PersonChangeDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied XmlOptions passed through to the loader.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( u, PersonChangeDataDocument.type, options ); }
        
        public static PersonChangeDataDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses XML from a byte stream, so the character encoding is worked out from the XML
          // content itself.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( is, PersonChangeDataDocument.type, null ); }
        
        public static PersonChangeDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied XmlOptions passed through to the loader.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( is, PersonChangeDataDocument.type, options ); }
        
        public static PersonChangeDataDocument parse( Reader r ) throws XmlException, IOException {
          // Parses XML from a character Reader. The Reader has already decoded the bytes, so the
          // encoding is whatever it was opened with.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( r, PersonChangeDataDocument.type, null ); }
        
        public static PersonChangeDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied XmlOptions passed through to the loader.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( r, PersonChangeDataDocument.type, options ); }
        
        public static PersonChangeDataDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonChangeDataDocument.type, null ); }
        
        public static PersonChangeDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller-supplied XmlOptions passed through to the loader.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonChangeDataDocument.type, options ); }
        
        public static PersonChangeDataDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM Node, letting callers that already hold a DOM tree
          // reach it through this typed interface.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( node, PersonChangeDataDocument.type, null ); }
        
        public static PersonChangeDataDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied XmlOptions passed through to the loader.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( node, PersonChangeDataDocument.type, options ); }
        
        public static PersonChangeDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type. Stream failures are declared as
          // XMLStreamException alongside XmlException.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonChangeDataDocument.type, null ); }
        
        public static PersonChangeDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions passed through to the loader.
          return (PersonChangeDataDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonChangeDataDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given XMLInputStream in one that the loader validates against
          // PersonChangeDataDocument.type as events are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonChangeDataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonChangeDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
