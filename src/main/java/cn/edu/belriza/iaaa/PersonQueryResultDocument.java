package cn.edu.belriza.iaaa;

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
 *
 * This is a complex type.
 */
public interface PersonQueryResultDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The type system name and the handle string must both match the
     * compiled schema resources reachable from that loader. The JVM wraps any exception thrown
     * here in ExceptionInInitializerError, and every later use of the interface then fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PersonQueryResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("personqueryresult9df4doctype");

    /**
     * Gets the "PersonQueryResult" element
     */
    PersonQueryResultDocument.PersonQueryResult getPersonQueryResult();

    /**
     * Sets the "PersonQueryResult" element
     */
    void setPersonQueryResult( PersonQueryResultDocument.PersonQueryResult personQueryResult);

    /**
     * Appends and returns a new empty "PersonQueryResult" element
     */
    PersonQueryResultDocument.PersonQueryResult addNewPersonQueryResult();

    /**
     * An XML PersonQueryResult(@http://belriza.edu.cn/IAAA).
     *
     * This is a complex type.
     */
    public interface PersonQueryResult extends XmlObject
    {
        /**
         * Each nested interface resolves its own handle in the same type system, so each type's
         * lookup happens when that interface is first initialized.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonQueryResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("personqueryresult17b8elemtype");

        /**
         * Gets the "request" element
         */
        PersonQueryResultDocument.PersonQueryResult.Request getRequest();

        /**
         * Sets the "request" element
         */
        void setRequest( PersonQueryResultDocument.PersonQueryResult.Request request);

        /**
         * Appends and returns a new empty "request" element
         */
        PersonQueryResultDocument.PersonQueryResult.Request addNewRequest();

        /**
         * Gets the "personList" element
         */
        PersonQueryResultDocument.PersonQueryResult.PersonList getPersonList();

        /**
         * Sets the "personList" element
         */
        void setPersonList( PersonQueryResultDocument.PersonQueryResult.PersonList personList);

        /**
         * Appends and returns a new empty "personList" element
         */
        PersonQueryResultDocument.PersonQueryResult.PersonList addNewPersonList();

        /**
         * An XML request(@http://belriza.edu.cn/IAAA).
         *
         * This is a complex type.
         */
        public interface Request extends XmlObject
        {
            /**
             * The counts field maps to XmlInt and datestamp to plain XmlString. A non-numeric
             * counts value is therefore a schema error, while datestamp accepts any text.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("request3addelemtype");

            /**
             * Gets the "counts" element
             */
            int getCounts();

            /**
             * Gets (as xml) the "counts" element
             */
            XmlInt xgetCounts();

            /**
             * Sets the "counts" element
             */
            void setCounts( int counts);

            /**
             * Sets (as xml) the "counts" element
             */
            void xsetCounts( XmlInt counts);

            /**
             * Gets the "datestamp" element
             */
            String getDatestamp();

            /**
             * Gets (as xml) the "datestamp" element
             */
            XmlString xgetDatestamp();

            /**
             * Sets the "datestamp" element
             */
            void setDatestamp( String datestamp);

            /**
             * Sets (as xml) the "datestamp" element
             */
            void xsetDatestamp( XmlString datestamp);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a request fragment with default options. It is not attached to any
                 * PersonQueryResult until passed to setRequest. The context type loader receives
                 * the already resolved type, so no lookup by name is repeated here.
                 */
                public static PersonQueryResultDocument.PersonQueryResult.Request newInstance() {
                    return (PersonQueryResultDocument.PersonQueryResult.Request) XmlBeans.getContextTypeLoader().newInstance( PersonQueryResultDocument.PersonQueryResult.Request.type, null );
                }

                /**
                 * A null options argument behaves like the no-argument overload.
                 */
                public static PersonQueryResultDocument.PersonQueryResult.Request newInstance( XmlOptions options ) {
                    return (PersonQueryResultDocument.PersonQueryResult.Request) XmlBeans.getContextTypeLoader().newInstance( PersonQueryResultDocument.PersonQueryResult.Request.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML personList(@http://belriza.edu.cn/IAAA).
         *
         * This is a complex type.
         */
        interface PersonList extends XmlObject
        {
            /**
             * PersonList holds zero or more personInfo children. The List, array and indexed
             * accessors all address the same children, in document order.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("personlist3529elemtype");

            /**
             * Gets a List of "personInfo" elements
             */
            List<PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo> getPersonInfoList();

            /**
             * Gets array of all "personInfo" elements
             */
            PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo[] getPersonInfoArray();

            /**
             * Gets ith "personInfo" element
             */
            PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo getPersonInfoArray( int i );

            /**
             * Returns number of "personInfo" element
             */
            int sizeOfPersonInfoArray();

            /**
             * Sets array of all "personInfo" element
             */
            void setPersonInfoArray( PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo[] personInfoArray );

            /**
             * Sets ith "personInfo" element
             */
            void setPersonInfoArray( int i, PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo personInfo );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "personInfo" element
             */
            PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo insertNewPersonInfo( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "personInfo" element
             */
            PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo addNewPersonInfo();

            /**
             * Removes the ith "personInfo" element
             */
            void removePersonInfo( int i );

            /**
             * An XML personInfo(@http://belriza.edu.cn/IAAA).
             *
             * This is a complex type.
             */
            public interface PersonInfo extends XmlObject
            {
                /**
                 * Every personInfo field, including the date and status fields, is typed as
                 * XmlString. The type itself therefore enforces no date or code format on them.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PersonInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("personinfo4b68elemtype");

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
                void setEuid( String euid);

                /**
                 * Sets (as xml) the "euid" element
                 */
                void xsetEuid( XmlString euid);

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
                void setName( String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName( XmlString name);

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
                void setPinyinAbbr( String pinyinAbbr);

                /**
                 * Sets (as xml) the "pinyinAbbr" element
                 */
                void xsetPinyinAbbr( XmlString pinyinAbbr);

                /**
                 * Gets the "birthDate" element
                 */
                String getBirthDate();

                /**
                 * Gets (as xml) the "birthDate" element
                 */
                XmlString xgetBirthDate();

                /**
                 * Sets the "birthDate" element
                 */
                void setBirthDate( String birthDate);

                /**
                 * Sets (as xml) the "birthDate" element
                 */
                void xsetBirthDate( XmlString birthDate);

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
                void setSex( String sex);

                /**
                 * Sets (as xml) the "sex" element
                 */
                void xsetSex( XmlString sex);

                /**
                 * Gets the "certType" element
                 */
                String getCertType();

                /**
                 * Gets (as xml) the "certType" element
                 */
                XmlString xgetCertType();

                /**
                 * Sets the "certType" element
                 */
                void setCertType( String certType);

                /**
                 * Sets (as xml) the "certType" element
                 */
                void xsetCertType( XmlString certType);

                /**
                 * Gets the "certNum" element
                 */
                String getCertNum();

                /**
                 * Gets (as xml) the "certNum" element
                 */
                XmlString xgetCertNum();

                /**
                 * Sets the "certNum" element
                 */
                void setCertNum( String certNum);

                /**
                 * Sets (as xml) the "certNum" element
                 */
                void xsetCertNum( XmlString certNum);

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
                void setStatus( String status);

                /**
                 * Sets (as xml) the "status" element
                 */
                void xsetStatus( XmlString status);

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
                void setUserType( String userType);

                /**
                 * Sets (as xml) the "userType" element
                 */
                void xsetUserType( XmlString userType);

                /**
                 * Gets the "createDate" element
                 */
                String getCreateDate();

                /**
                 * Gets (as xml) the "createDate" element
                 */
                XmlString xgetCreateDate();

                /**
                 * Sets the "createDate" element
                 */
                void setCreateDate( String createDate);

                /**
                 * Sets (as xml) the "createDate" element
                 */
                void xsetCreateDate( XmlString createDate);

                /**
                 * Gets the "stopDate" element
                 */
                String getStopDate();

                /**
                 * Gets (as xml) the "stopDate" element
                 */
                XmlString xgetStopDate();

                /**
                 * Sets the "stopDate" element
                 */
                void setStopDate( String stopDate);

                /**
                 * Sets (as xml) the "stopDate" element
                 */
                void xsetStopDate( XmlString stopDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached personInfo entry. Use addNewPersonInfo or
                     * insertNewPersonInfo on a PersonList to create one already in place.
                     */
                    public static PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo newInstance() {
                        return (PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo) XmlBeans.getContextTypeLoader().newInstance( PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo.type, null );
                    }

                    public static PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo newInstance( XmlOptions options ) {
                        return (PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo) XmlBeans.getContextTypeLoader().newInstance( PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo.type, options );
                    }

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
                 * Creates a detached personList with no personInfo children.
                 */
                public static PersonQueryResultDocument.PersonQueryResult.PersonList newInstance() {
                    return (PersonQueryResultDocument.PersonQueryResult.PersonList) XmlBeans.getContextTypeLoader().newInstance( PersonQueryResultDocument.PersonQueryResult.PersonList.type, null );
                }

                public static PersonQueryResultDocument.PersonQueryResult.PersonList newInstance( XmlOptions options ) {
                    return (PersonQueryResultDocument.PersonQueryResult.PersonList) XmlBeans.getContextTypeLoader().newInstance( PersonQueryResultDocument.PersonQueryResult.PersonList.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a detached PersonQueryResult without request or personList children.
             */
            public static PersonQueryResultDocument.PersonQueryResult newInstance() {
                return (PersonQueryResultDocument.PersonQueryResult) XmlBeans.getContextTypeLoader().newInstance( PersonQueryResultDocument.PersonQueryResult.type, null );
            }

            public static PersonQueryResultDocument.PersonQueryResult newInstance( XmlOptions options ) {
                return (PersonQueryResultDocument.PersonQueryResult) XmlBeans.getContextTypeLoader().newInstance( PersonQueryResultDocument.PersonQueryResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document that starts without a PersonQueryResult element. Call
         * addNewPersonQueryResult or setPersonQueryResult before filling in fields.
         */
        public static PersonQueryResultDocument newInstance() {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( PersonQueryResultDocument.type, null );
        }

        /**
         * Options apply only to this new document, for example to set a document element name or
         * character encoding used when it is saved.
         */
        public static PersonQueryResultDocument newInstance( XmlOptions options ) {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance( PersonQueryResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PersonQueryResultDocument parse( String xmlAsString )
                throws XmlException {
            // The type argument tells the loader which document type to build, which is why the
            // cast holds. Input whose root element is not PersonQueryResult is rejected with
            // XmlException. Parsing checks well-formedness but not schema content, so call
            // validate() on the result when content must conform.
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonQueryResultDocument.type, null );
        }

        /**
         * Options change how loading behaves, such as tracking line numbers or replacing the
         * expected document element. They do not turn on schema validation.
         */
        public static PersonQueryResultDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonQueryResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PersonQueryResultDocument parse( File file )
                throws XmlException, IOException {
            // File read failures come out as IOException. Malformed XML or a wrong root element
            // comes out as XmlException.
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, PersonQueryResultDocument.type, null );
        }

        public static PersonQueryResultDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( file, PersonQueryResultDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network failures surface here as
         * IOException.
         */
        public static PersonQueryResultDocument parse( URL u )
                throws XmlException, IOException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, PersonQueryResultDocument.type, null );
        }

        public static PersonQueryResultDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( u, PersonQueryResultDocument.type, options );
        }

        /**
         * With a raw byte stream, the parser takes the character encoding from the XML declaration
         * or byte order mark.
         */
        public static PersonQueryResultDocument parse( InputStream is )
                throws XmlException, IOException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, PersonQueryResultDocument.type, null );
        }

        public static PersonQueryResultDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( is, PersonQueryResultDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static PersonQueryResultDocument parse( Reader r )
                throws XmlException, IOException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, PersonQueryResultDocument.type, null );
        }

        public static PersonQueryResultDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( r, PersonQueryResultDocument.type, options );
        }

        /**
         * A StAX reader is consumed from its current position. Its read failures surface as
         * XmlException, not IOException.
         */
        public static PersonQueryResultDocument parse( XMLStreamReader sr )
                throws XmlException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonQueryResultDocument.type, null );
        }

        public static PersonQueryResultDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonQueryResultDocument.type, options );
        }

        /**
         * The DOM node must be a document or an element whose content forms a PersonQueryResult
         * document. Other roots are rejected like any mismatched parse.
         */
        public static PersonQueryResultDocument parse( Node node )
                throws XmlException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, PersonQueryResultDocument.type, null );
        }

        public static PersonQueryResultDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( node, PersonQueryResultDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream. Its
         * read errors arrive as the XMLBeans XMLStreamException imported here, not the StAX
         * exception class of the same name.
         */
        public static PersonQueryResultDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonQueryResultDocument.type, null );
        }

        public static PersonQueryResultDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (PersonQueryResultDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonQueryResultDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type as they are read,
         * instead of only after a full load. Problems show up while the returned stream is
         * consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonQueryResultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonQueryResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
