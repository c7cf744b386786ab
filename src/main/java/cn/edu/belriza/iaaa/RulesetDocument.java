package cn.edu.belriza.iaaa;

/**
 * A document containing one ruleset(@http://belriza.edu.cn/IAAA) element.
 *
 * This is a complex type.
 */
public interface RulesetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The named type system is loaded through
     * this interface's own class loader, so the type system name and the handle must both match
     * the compiled schema resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RulesetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("rulesetbbdedoctype");
    
    /**
     * Gets the "ruleset" element
     */
    RulesetDocument.Ruleset getRuleset();
    
    /**
     * Sets the "ruleset" element
     */
    void setRuleset(RulesetDocument.Ruleset ruleset);
    
    /**
     * Appends and returns a new empty "ruleset" element
     */
    RulesetDocument.Ruleset addNewRuleset();
    
    /**
     * An XML ruleset(@http://belriza.edu.cn/IAAA).
     *
     * This is a complex type.
     */
    public interface Ruleset extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but with this element's own handle in the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ruleset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("ruleset56ccelemtype");
        
        /**
         * Gets the "relation" element
         */
        RulesetDocument.Ruleset.Relation.Enum getRelation();
        
        /**
         * Gets (as xml) the "relation" element
         */
        RulesetDocument.Ruleset.Relation xgetRelation();
        
        /**
         * Sets the "relation" element
         */
        void setRelation(RulesetDocument.Ruleset.Relation.Enum relation);
        
        /**
         * Sets (as xml) the "relation" element
         */
        void xsetRelation(RulesetDocument.Ruleset.Relation relation);
        
        /**
         * Gets a List of "rule" elements
         */
        java.util.List<cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule> getRuleList();
        
        /**
         * Gets array of all "rule" elements
         */
        RulesetDocument.Ruleset.Rule[] getRuleArray();
        
        /**
         * Gets ith "rule" element
         */
        RulesetDocument.Ruleset.Rule getRuleArray(int i);
        
        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();
        
        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(RulesetDocument.Ruleset.Rule[] ruleArray);
        
        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i, RulesetDocument.Ruleset.Rule rule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        RulesetDocument.Ruleset.Rule insertNewRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        RulesetDocument.Ruleset.Rule addNewRule();
        
        /**
         * Removes the ith "rule" element
         */
        void removeRule(int i);
        
        /**
         * Gets a List of "ruleset" elements
         */
        java.util.List<cn.edu.belriza.iaaa.RulesetDocument.Ruleset> getRulesetList();
        
        /**
         * Gets array of all "ruleset" elements
         */
        RulesetDocument.Ruleset[] getRulesetArray();
        
        /**
         * Gets ith "ruleset" element
         */
        RulesetDocument.Ruleset getRulesetArray(int i);
        
        /**
         * Returns number of "ruleset" element
         */
        int sizeOfRulesetArray();
        
        /**
         * Sets array of all "ruleset" element
         */
        void setRulesetArray(RulesetDocument.Ruleset[] rulesetArray);
        
        /**
         * Sets ith "ruleset" element
         */
        void setRulesetArray(int i, RulesetDocument.Ruleset ruleset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ruleset" element
         */
        RulesetDocument.Ruleset insertNewRuleset(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ruleset" element
         */
        RulesetDocument.Ruleset addNewRuleset();
        
        /**
         * Removes the ith "ruleset" element
         */
        void removeRuleset(int i);
        
        /**
         * Gets the "rulesetid" attribute
         */
        java.lang.String getRulesetid();
        
        /**
         * Gets (as xml) the "rulesetid" attribute
         */
        org.apache.xmlbeans.XmlString xgetRulesetid();
        
        /**
         * Sets the "rulesetid" attribute
         */
        void setRulesetid(java.lang.String rulesetid);
        
        /**
         * Sets (as xml) the "rulesetid" attribute
         */
        void xsetRulesetid(org.apache.xmlbeans.XmlString rulesetid);
        
        /**
         * A rule of a ruleset.
         *
         * This is a complex type.
         */
        public interface Rule extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The handle must name the rule element type in the same type system that the
             * enclosing types use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("rule8034elemtype");
            
            /**
             * Gets the "property" element
             */
            java.lang.String getProperty();
            
            /**
             * Gets (as xml) the "property" element
             */
            org.apache.xmlbeans.XmlString xgetProperty();
            
            /**
             * Sets the "property" element
             */
            void setProperty(java.lang.String property);
            
            /**
             * Sets (as xml) the "property" element
             */
            void xsetProperty(org.apache.xmlbeans.XmlString property);
            
            /**
             * Gets the "comparator" element
             */
            cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule.Comparator.Enum getComparator();
            
            /**
             * Gets (as xml) the "comparator" element
             */
            cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule.Comparator xgetComparator();
            
            /**
             * Sets the "comparator" element
             */
            void setComparator(cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule.Comparator.Enum comparator);
            
            /**
             * Sets (as xml) the "comparator" element
             */
            void xsetComparator(cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule.Comparator comparator);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * An XML comparator.
             *
             * This is an atomic type that is a restriction of cn.edu.belriza.iaaa.RulesetDocument$Ruleset$Rule$Comparator.
             */
            public interface Comparator extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The restricted string type for comparator; its allowed strings are the ones in
                 * Enum.table below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comparator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("comparatorae26elemtype");
                
                /**
                 * Returns the value as the library base class. Compare it with == against the
                 * constants here, or use intValue() in a switch.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the library base class, so the compiler does not restrict the argument to
                 * Comparator.Enum.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its string in Enum.table, so the spelling must
                 * match a table entry exactly; a mismatch leaves the constant null rather than
                 * failing. Calling Enum.forString initializes Enum, so its table is built before
                 * these lookups run.
                 */
                static final Enum EQUAL = Enum.forString("EQUAL");
                static final Enum NOTEQUAL = Enum.forString("NOTEQUAL");
                static final Enum LESS = Enum.forString("LESS");
                static final Enum MORE = Enum.forString("MORE");
                static final Enum LESSEQUAL = Enum.forString("LESSEQUAL");
                static final Enum MOREEQUAL = Enum.forString("MOREEQUAL");
                static final Enum CONTAINS = Enum.forString("CONTAINS");
                static final Enum BEFORE = Enum.forString("BEFORE");
                static final Enum AFTER = Enum.forString("AFTER");
                static final Enum BEGINWITH = Enum.forString("BEGINWITH");
                static final Enum ENDWITH = Enum.forString("ENDWITH");
                
                /**
                 * These copy constant expressions from Enum, so they stay compile-time constants
                 * that can be used as switch case labels. Callers inline the numbers, so changing
                 * a value in Enum means recompiling every caller.
                 */
                static final int INT_EQUAL = Enum.INT_EQUAL;
                static final int INT_NOTEQUAL = Enum.INT_NOTEQUAL;
                static final int INT_LESS = Enum.INT_LESS;
                static final int INT_MORE = Enum.INT_MORE;
                static final int INT_LESSEQUAL = Enum.INT_LESSEQUAL;
                static final int INT_MOREEQUAL = Enum.INT_MOREEQUAL;
                static final int INT_CONTAINS = Enum.INT_CONTAINS;
                static final int INT_BEFORE = Enum.INT_BEFORE;
                static final int INT_AFTER = Enum.INT_AFTER;
                static final int INT_BEGINWITH = Enum.INT_BEGINWITH;
                static final int INT_ENDWITH = Enum.INT_ENDWITH;
                
                /**
                 * Enumeration value class for cn.edu.belriza.iaaa.RulesetDocument$Ruleset$Rule$Comparator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EQUAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so no instances exist beyond those created in the table.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 11 and none is zero; forInt returns null for any int
                     * outside the table, 0 included. Each code must match its pair in the table
                     * below.
                     */
                    static final int INT_EQUAL = 1;
                    static final int INT_NOTEQUAL = 2;
                    static final int INT_LESS = 3;
                    static final int INT_MORE = 4;
                    static final int INT_LESSEQUAL = 5;
                    static final int INT_MOREEQUAL = 6;
                    static final int INT_CONTAINS = 7;
                    static final int INT_BEFORE = 8;
                    static final int INT_AFTER = 9;
                    static final int INT_BEGINWITH = 10;
                    static final int INT_ENDWITH = 11;
                    
                    /**
                     * The table holds the only Enum instances. forString, forInt and the constants
                     * above all hand back these same objects, which is what makes == comparison
                     * valid. Each string and each int must appear only once.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("EQUAL", INT_EQUAL),
                            new Enum("NOTEQUAL", INT_NOTEQUAL),
                            new Enum("LESS", INT_LESS),
                            new Enum("MORE", INT_MORE),
                            new Enum("LESSEQUAL", INT_LESSEQUAL),
                            new Enum("MOREEQUAL", INT_MOREEQUAL),
                            new Enum("CONTAINS", INT_CONTAINS),
                            new Enum("BEFORE", INT_BEFORE),
                            new Enum("AFTER", INT_AFTER),
                            new Enum("BEGINWITH", INT_BEGINWITH),
                            new Enum("ENDWITH", INT_ENDWITH),
                        }
                    );
                    /**
                     * Kept fixed at 1 so serialized values stay readable as long as the string and
                     * int pairs stay the same.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second instance. Swapping it for
                     * the table entry with the same int keeps == comparisons true, and an int
                     * missing from the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a comparator value from obj through type.newValue; the cast relies on
                     * that call returning an instance of this interface.
                     */
                    public static cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule.Comparator newValue(java.lang.Object obj) {
                      return (cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule.Comparator) type.newValue( obj ); }
                    
                    public static cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule.Comparator newInstance() {
                      // Goes through the type loader for the current thread's context class
                      // loader, not the loader that resolved type; null options means default
                      // behaviour.
                      return (cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule.Comparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule.Comparator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options pass straight through to the loader; null gives the same
                      // result as the no-argument form.
                      return (cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule.Comparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached rule that is not part of any ruleset; addNewRule or
                 * insertNewRule create one already in place.
                 */
                public static cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule newInstance() {
                  return (cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML relation.
         *
         * This is an atomic type that is a restriction of cn.edu.belriza.iaaa.RulesetDocument$Ruleset$Relation.
         */
        public interface Relation extends org.apache.xmlbeans.XmlString
        {
            /**
             * The restricted string type for relation; its allowed strings are AND and OR.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Relation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("relation4934elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact spelling in Enum.table; a mismatch would leave the constant null.
             */
            static final Enum AND = Enum.forString("AND");
            static final Enum OR = Enum.forString("OR");
            
            /**
             * These stay compile-time constants, so they can be used as switch case labels on
             * intValue().
             */
            static final int INT_AND = Enum.INT_AND;
            static final int INT_OR = Enum.INT_OR;
            
            /**
             * Enumeration value class for cn.edu.belriza.iaaa.RulesetDocument$Ruleset$Relation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * AND is 1 and OR is 2; forInt returns null for any other int, 0 included.
                 */
                static final int INT_AND = 1;
                static final int INT_OR = 2;
                
                /**
                 * Holds the only two Relation.Enum instances, which is why == comparison against
                 * AND and OR is valid.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("AND", INT_AND),
                        new Enum("OR", INT_OR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its table singleton by int, so == against AND
                 * and OR still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a relation value from obj through type.newValue; the cast relies on that
                 * call returning an instance of this interface.
                 */
                public static cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Relation newValue(java.lang.Object obj) {
                  return (cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Relation) type.newValue( obj ); }
                
                public static cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Relation newInstance() {
                  return (cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Relation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cn.edu.belriza.iaaa.RulesetDocument.Ruleset.Relation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached ruleset; addNewRuleset on a document or on a parent ruleset
             * creates one already attached.
             */
            public static cn.edu.belriza.iaaa.RulesetDocument.Ruleset newInstance() {
              return (cn.edu.belriza.iaaa.RulesetDocument.Ruleset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static cn.edu.belriza.iaaa.RulesetDocument.Ruleset newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cn.edu.belriza.iaaa.RulesetDocument.Ruleset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document holding no ruleset element until setRuleset or addNewRuleset
         * is called.
         */
        public static cn.edu.belriza.iaaa.RulesetDocument newInstance() {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form when options is null.
         */
        public static cn.edu.belriza.iaaa.RulesetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against type with default options. Malformed XML raises XmlException, and the
          // cast relies on the loader returning a RulesetDocument.
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException as well as XmlException.
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so opening or reading it can raise IOException.
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader for the duration of this call.
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, which should be at the document or
          // root element.
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of the document with default options.
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static cn.edu.belriza.iaaa.RulesetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.belriza.iaaa.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that is checked against type as it is read, using default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
