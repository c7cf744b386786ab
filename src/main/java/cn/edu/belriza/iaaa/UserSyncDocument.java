package cn.edu.belriza.iaaa;

/**
 * A document containing one UserSync(@http://belriza.edu.cn/IAAA) element.
 *
 * This is a complex type.
 */
public interface UserSyncDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSyncDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("usersync594cdoctype");
    
    /**
     * Gets the "UserSync" element
     */
    cn.edu.belriza.iaaa.UserSyncDocument.UserSync getUserSync();
    
    /**
     * Sets the "UserSync" element
     */
    void setUserSync(cn.edu.belriza.iaaa.UserSyncDocument.UserSync userSync);
    
    /**
     * Appends and returns a new empty "UserSync" element
     */
    cn.edu.belriza.iaaa.UserSyncDocument.UserSync addNewUserSync();
    
    /**
     * An XML UserSync(@http://belriza.edu.cn/IAAA).
     *
     * This is a complex type.
     */
    public interface UserSync extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("usersynce98eelemtype");
        
        /**
         * Gets the "request" element
         */
        cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Request getRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Request request);
        
        /**
         * Appends and returns a new empty "request" element
         */
        cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Request addNewRequest();
        
        /**
         * Gets the "userlist" element
         */
        cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist getUserlist();
        
        /**
         * Sets the "userlist" element
         */
        void setUserlist(cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist userlist);
        
        /**
         * Appends and returns a new empty "userlist" element
         */
        cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist addNewUserlist();
        
        /**
         * An XML request(@http://belriza.edu.cn/IAAA).
         *
         * This is a complex type.
         */
        public interface Request extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("requestfbf3elemtype");
            
            /**
             * Gets the "total" element
             */
            int getTotal();
            
            /**
             * Gets (as xml) the "total" element
             */
            org.apache.xmlbeans.XmlInt xgetTotal();
            
            /**
             * Sets the "total" element
             */
            void setTotal(int total);
            
            /**
             * Sets (as xml) the "total" element
             */
            void xsetTotal(org.apache.xmlbeans.XmlInt total);
            
            /**
             * Gets the "datestamp" element
             */
            java.lang.String getDatestamp();
            
            /**
             * Gets (as xml) the "datestamp" element
             */
            org.apache.xmlbeans.XmlString xgetDatestamp();
            
            /**
             * Sets the "datestamp" element
             */
            void setDatestamp(java.lang.String datestamp);
            
            /**
             * Sets (as xml) the "datestamp" element
             */
            void xsetDatestamp(org.apache.xmlbeans.XmlString datestamp);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Request newInstance() {
                  return (cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Request newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML userlist(@http://belriza.edu.cn/IAAA).
         *
         * This is a complex type.
         */
        public interface Userlist extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Userlist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("userlist68a9elemtype");
            
            /**
             * Gets a List of "user" elements
             */
            java.util.List<cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist.User> getUserList();
            
            /**
             * Gets array of all "user" elements
             */
            cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist.User[] getUserArray();
            
            /**
             * Gets ith "user" element
             */
            cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist.User getUserArray(int i);
            
            /**
             * Returns number of "user" element
             */
            int sizeOfUserArray();
            
            /**
             * Sets array of all "user" element
             */
            void setUserArray(cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist.User[] userArray);
            
            /**
             * Sets ith "user" element
             */
            void setUserArray(int i, cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist.User user);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "user" element
             */
            cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist.User insertNewUser(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "user" element
             */
            cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist.User addNewUser();
            
            /**
             * Removes the ith "user" element
             */
            void removeUser(int i);
            
            /**
             * An XML user(@http://belriza.edu.cn/IAAA).
             *
             * This is a complex type.
             */
            public interface User extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("usere490elemtype");
                
                /**
                 * Gets the "user_id" element
                 */
                java.lang.String getUserId();
                
                /**
                 * Gets (as xml) the "user_id" element
                 */
                org.apache.xmlbeans.XmlString xgetUserId();
                
                /**
                 * Sets the "user_id" element
                 */
                void setUserId(java.lang.String userId);
                
                /**
                 * Sets (as xml) the "user_id" element
                 */
                void xsetUserId(org.apache.xmlbeans.XmlString userId);
                
                /**
                 * Gets the "op_type" element
                 */
                java.lang.String getOpType();
                
                /**
                 * Gets (as xml) the "op_type" element
                 */
                org.apache.xmlbeans.XmlString xgetOpType();
                
                /**
                 * Sets the "op_type" element
                 */
                void setOpType(java.lang.String opType);
                
                /**
                 * Sets (as xml) the "op_type" element
                 */
                void xsetOpType(org.apache.xmlbeans.XmlString opType);
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * Gets the "birth_date" element
                 */
                java.lang.String getBirthDate();
                
                /**
                 * Gets (as xml) the "birth_date" element
                 */
                org.apache.xmlbeans.XmlString xgetBirthDate();
                
                /**
                 * True if has "birth_date" element
                 */
                boolean isSetBirthDate();
                
                /**
                 * Sets the "birth_date" element
                 */
                void setBirthDate(java.lang.String birthDate);
                
                /**
                 * Sets (as xml) the "birth_date" element
                 */
                void xsetBirthDate(org.apache.xmlbeans.XmlString birthDate);
                
                /**
                 * Unsets the "birth_date" element
                 */
                void unsetBirthDate();
                
                /**
                 * Gets the "sex" element
                 */
                java.lang.String getSex();
                
                /**
                 * Gets (as xml) the "sex" element
                 */
                org.apache.xmlbeans.XmlString xgetSex();
                
                /**
                 * True if has "sex" element
                 */
                boolean isSetSex();
                
                /**
                 * Sets the "sex" element
                 */
                void setSex(java.lang.String sex);
                
                /**
                 * Sets (as xml) the "sex" element
                 */
                void xsetSex(org.apache.xmlbeans.XmlString sex);
                
                /**
                 * Unsets the "sex" element
                 */
                void unsetSex();
                
                /**
                 * Gets the "cert_type" element
                 */
                java.lang.String getCertType();
                
                /**
                 * Gets (as xml) the "cert_type" element
                 */
                org.apache.xmlbeans.XmlString xgetCertType();
                
                /**
                 * True if has "cert_type" element
                 */
                boolean isSetCertType();
                
                /**
                 * Sets the "cert_type" element
                 */
                void setCertType(java.lang.String certType);
                
                /**
                 * Sets (as xml) the "cert_type" element
                 */
                void xsetCertType(org.apache.xmlbeans.XmlString certType);
                
                /**
                 * Unsets the "cert_type" element
                 */
                void unsetCertType();
                
                /**
                 * Gets the "cert_num" element
                 */
                java.lang.String getCertNum();
                
                /**
                 * Gets (as xml) the "cert_num" element
                 */
                org.apache.xmlbeans.XmlString xgetCertNum();
                
                /**
                 * True if has "cert_num" element
                 */
                boolean isSetCertNum();
                
                /**
                 * Sets the "cert_num" element
                 */
                void setCertNum(java.lang.String certNum);
                
                /**
                 * Sets (as xml) the "cert_num" element
                 */
                void xsetCertNum(org.apache.xmlbeans.XmlString certNum);
                
                /**
                 * Unsets the "cert_num" element
                 */
                void unsetCertNum();
                
                /**
                 * Gets the "user_type" element
                 */
                java.lang.String getUserType();
                
                /**
                 * Gets (as xml) the "user_type" element
                 */
                org.apache.xmlbeans.XmlString xgetUserType();
                
                /**
                 * Sets the "user_type" element
                 */
                void setUserType(java.lang.String userType);
                
                /**
                 * Sets (as xml) the "user_type" element
                 */
                void xsetUserType(org.apache.xmlbeans.XmlString userType);
                
                /**
                 * Gets the "user_type_id" element
                 */
                java.lang.String getUserTypeId();
                
                /**
                 * Gets (as xml) the "user_type_id" element
                 */
                org.apache.xmlbeans.XmlString xgetUserTypeId();
                
                /**
                 * Sets the "user_type_id" element
                 */
                void setUserTypeId(java.lang.String userTypeId);
                
                /**
                 * Sets (as xml) the "user_type_id" element
                 */
                void xsetUserTypeId(org.apache.xmlbeans.XmlString userTypeId);
                
                /**
                 * Gets the "dept_code" element
                 */
                java.lang.String getDeptCode();
                
                /**
                 * Gets (as xml) the "dept_code" element
                 */
                org.apache.xmlbeans.XmlString xgetDeptCode();
                
                /**
                 * True if has "dept_code" element
                 */
                boolean isSetDeptCode();
                
                /**
                 * Sets the "dept_code" element
                 */
                void setDeptCode(java.lang.String deptCode);
                
                /**
                 * Sets (as xml) the "dept_code" element
                 */
                void xsetDeptCode(org.apache.xmlbeans.XmlString deptCode);
                
                /**
                 * Unsets the "dept_code" element
                 */
                void unsetDeptCode();
                
                /**
                 * Gets the "dept" element
                 */
                java.lang.String getDept();
                
                /**
                 * Gets (as xml) the "dept" element
                 */
                org.apache.xmlbeans.XmlString xgetDept();
                
                /**
                 * True if has "dept" element
                 */
                boolean isSetDept();
                
                /**
                 * Sets the "dept" element
                 */
                void setDept(java.lang.String dept);
                
                /**
                 * Sets (as xml) the "dept" element
                 */
                void xsetDept(org.apache.xmlbeans.XmlString dept);
                
                /**
                 * Unsets the "dept" element
                 */
                void unsetDept();
                
                /**
                 * Gets the "enroll_date" element
                 */
                java.lang.String getEnrollDate();
                
                /**
                 * Gets (as xml) the "enroll_date" element
                 */
                org.apache.xmlbeans.XmlString xgetEnrollDate();
                
                /**
                 * True if has "enroll_date" element
                 */
                boolean isSetEnrollDate();
                
                /**
                 * Sets the "enroll_date" element
                 */
                void setEnrollDate(java.lang.String enrollDate);
                
                /**
                 * Sets (as xml) the "enroll_date" element
                 */
                void xsetEnrollDate(org.apache.xmlbeans.XmlString enrollDate);
                
                /**
                 * Unsets the "enroll_date" element
                 */
                void unsetEnrollDate();
                
                /**
                 * Gets the "commit_date" element
                 */
                java.lang.String getCommitDate();
                
                /**
                 * Gets (as xml) the "commit_date" element
                 */
                org.apache.xmlbeans.XmlString xgetCommitDate();
                
                /**
                 * Sets the "commit_date" element
                 */
                void setCommitDate(java.lang.String commitDate);
                
                /**
                 * Sets (as xml) the "commit_date" element
                 */
                void xsetCommitDate(org.apache.xmlbeans.XmlString commitDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist.User newInstance() {
                      return (cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist.User newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist newInstance() {
                  return (cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cn.edu.belriza.iaaa.UserSyncDocument.UserSync.Userlist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cn.edu.belriza.iaaa.UserSyncDocument.UserSync newInstance() {
              return (cn.edu.belriza.iaaa.UserSyncDocument.UserSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cn.edu.belriza.iaaa.UserSyncDocument.UserSync newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cn.edu.belriza.iaaa.UserSyncDocument.UserSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cn.edu.belriza.iaaa.UserSyncDocument newInstance() {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cn.edu.belriza.iaaa.UserSyncDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.belriza.iaaa.UserSyncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
