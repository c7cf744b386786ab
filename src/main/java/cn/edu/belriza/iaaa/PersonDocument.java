package cn.edu.belriza.iaaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
public interface PersonDocument extends XmlObject {
    /**
     * Resolves this document's schema type by handle from the compiled type system found through
     * the class loader. The type system name and handle must match the schema compiler's output,
     * or the factory and parse methods below have no valid type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("persone77ddoctype");

    /**
     * Gets the "person" element
     */
    Person getPerson();

    /**
     * Sets the "person" element
     */
    void setPerson(Person person);

    /**
     * Appends and returns a new empty "person" element
     */
    Person addNewPerson();

    /**
     * An XML person(@http://belriza.edu.cn/IAAA).
     *
     * This is a complex type.
     */
    public interface Person extends XmlObject {
        /**
         * Schema type of the person element. Every field is a plain string element with no
         * enumerated restriction, so values such as sex, status or userType are not checked by the
         * Java types. The xget accessors expose each field as XmlString for schema-level access.
         * Getters return null when an element is absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("person54eeelemtype");

        /**
         * Gets the "euid" element
         */
        String getEuid();

        /**
         * Gets (as xml) the "euid" element
         */
        XmlString xgetEuid();

        /**
         * Sets the "euid" element
         */
        void setEuid(String euid);

        /**
         * Sets (as xml) the "euid" element
         */
        void xsetEuid(XmlString euid);

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "pinyinAbbr" element
         */
        String getPinyinAbbr();

        /**
         * Gets (as xml) the "pinyinAbbr" element
         */
        XmlString xgetPinyinAbbr();

        /**
         * Sets the "pinyinAbbr" element
         */
        void setPinyinAbbr(String pinyinAbbr);

        /**
         * Sets (as xml) the "pinyinAbbr" element
         */
        void xsetPinyinAbbr(XmlString pinyinAbbr);

        /**
         * Gets the "sex" element
         */
        String getSex();

        /**
         * Gets (as xml) the "sex" element
         */
        XmlString xgetSex();

        /**
         * Sets the "sex" element
         */
        void setSex(String sex);

        /**
         * Sets (as xml) the "sex" element
         */
        void xsetSex(XmlString sex);

        /**
         * Gets the "userType" element
         */
        String getUserType();

        /**
         * Gets (as xml) the "userType" element
         */
        XmlString xgetUserType();

        /**
         * Sets the "userType" element
         */
        void setUserType(String userType);

        /**
         * Sets (as xml) the "userType" element
         */
        void xsetUserType(XmlString userType);

        /**
         * Gets the "residence" element
         */
        String getResidence();

        /**
         * Gets (as xml) the "residence" element
         */
        XmlString xgetResidence();

        /**
         * Sets the "residence" element
         */
        void setResidence(String residence);

        /**
         * Sets (as xml) the "residence" element
         */
        void xsetResidence(XmlString residence);

        /**
         * Gets the "status" element
         */
        String getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        XmlString xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(String status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlString status);

        /**
         * Gets the "logonid" element
         */
        String getLogonid();

        /**
         * Gets (as xml) the "logonid" element
         */
        XmlString xgetLogonid();

        /**
         * Sets the "logonid" element
         */
        void setLogonid(String logonid);

        /**
         * Sets (as xml) the "logonid" element
         */
        void xsetLogonid(XmlString logonid);

        /**
         * Gets the "identityId" element
         */
        String getIdentityId();

        /**
         * Gets (as xml) the "identityId" element
         */
        XmlString xgetIdentityId();

        /**
         * Sets the "identityId" element
         */
        void setIdentityId(String identityId);

        /**
         * Sets (as xml) the "identityId" element
         */
        void xsetIdentityId(XmlString identityId);

        /**
         * Gets the "identityType" element
         */
        String getIdentityType();

        /**
         * Gets (as xml) the "identityType" element
         */
        XmlString xgetIdentityType();

        /**
         * Sets the "identityType" element
         */
        void setIdentityType(String identityType);

        /**
         * Sets (as xml) the "identityType" element
         */
        void xsetIdentityType(XmlString identityType);

        /**
         * Gets the "detailType" element
         */
        String getDetailType();

        /**
         * Gets (as xml) the "detailType" element
         */
        XmlString xgetDetailType();

        /**
         * Sets the "detailType" element
         */
        void setDetailType(String detailType);

        /**
         * Sets (as xml) the "detailType" element
         */
        void xsetDetailType(XmlString detailType);

        /**
         * Gets the "deptId" element
         */
        String getDeptId();

        /**
         * Gets (as xml) the "deptId" element
         */
        XmlString xgetDeptId();

        /**
         * Sets the "deptId" element
         */
        void setDeptId(String deptId);

        /**
         * Sets (as xml) the "deptId" element
         */
        void xsetDeptId(XmlString deptId);

        /**
         * Gets the "dept" element
         */
        String getDept();

        /**
         * Gets (as xml) the "dept" element
         */
        XmlString xgetDept();

        /**
         * Sets the "dept" element
         */
        void setDept(String dept);

        /**
         * Sets (as xml) the "dept" element
         */
        void xsetDept(XmlString dept);

        /**
         * Gets the "deptAdmin" element
         */
        String getDeptAdmin();

        /**
         * Gets (as xml) the "deptAdmin" element
         */
        XmlString xgetDeptAdmin();

        /**
         * Sets the "deptAdmin" element
         */
        void setDeptAdmin(String deptAdmin);

        /**
         * Sets (as xml) the "deptAdmin" element
         */
        void xsetDeptAdmin(XmlString deptAdmin);

        /**
         * Gets the "campus" element
         */
        String getCampus();

        /**
         * Gets (as xml) the "campus" element
         */
        XmlString xgetCampus();

        /**
         * Sets the "campus" element
         */
        void setCampus(String campus);

        /**
         * Sets (as xml) the "campus" element
         */
        void xsetCampus(XmlString campus);

        /**
         * Gets the "identityStatus" element
         */
        String getIdentityStatus();

        /**
         * Gets (as xml) the "identityStatus" element
         */
        XmlString xgetIdentityStatus();

        /**
         * Sets the "identityStatus" element
         */
        void setIdentityStatus(String identityStatus);

        /**
         * Sets (as xml) the "identityStatus" element
         */
        void xsetIdentityStatus(XmlString identityStatus);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Person has no parse methods. A Person made here is unattached; use addNewPerson on a
             * document to create one in place.
             */
            public static Person newInstance() {
                // Null options means defaults. The type loader comes from the context, not from
                // this interface's class loader.
                return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, null);
            }

            public static Person newInstance(XmlOptions options) {
                return (Person) XmlBeans.getContextTypeLoader().newInstance(Person.type, options);
            }

            /**
             * Private constructor, so Factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PersonDocument newInstance() {
            // Creates an empty document. It has no person root until setPerson or addNewPerson is
            // called.
            return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, null);
        }

        public static PersonDocument newInstance(XmlOptions options) {
            return (PersonDocument) XmlBeans.getContextTypeLoader().newInstance(PersonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonDocument parse(String xmlAsString) throws XmlException {
            // Parses with this document type expected, so the root element must be person. With
            // null options, content is not validated against the schema; call validate() for that.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDocument.type, null);
        }

        public static PersonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonDocument parse(File file) throws XmlException, IOException {
            // Like the string variant, but reading from a file can also throw IOException.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, null);
        }

        public static PersonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(file, PersonDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PersonDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL, so IOException also covers failures while reading
            // from it.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, null);
        }

        public static PersonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(u, PersonDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PersonDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the whole document from the stream. Read failures surface as IOException, and
            // malformed content as XmlException.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, null);
        }

        public static PersonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(is, PersonDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PersonDocument parse(Reader r) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, null);
        }

        public static PersonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(r, PersonDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static PersonDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's events. Those events must describe a person
            // root.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonDocument.type, null);
        }

        public static PersonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, PersonDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static PersonDocument parse(Node node) throws XmlException {
            // Uses a DOM node as the source. The node's content must have person as its root.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, null);
        }

        public static PersonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(node, PersonDocument.type, options);
        }

        public static PersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream variants can also throw XMLStreamException from the stream itself.
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, null);
        }

        public static PersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the person document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonDocument.type, options);
        }

        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
