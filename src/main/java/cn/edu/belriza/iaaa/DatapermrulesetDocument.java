package cn.edu.belriza.iaaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
public interface DatapermrulesetDocument extends XmlObject {
    /**
     * Resolves this document's schema type by handle from the compiled type system found through
     * this interface's class loader. Both the type system name and the handle must match what the
     * schema compiler produced. If either is renamed, every factory and parse call below loses its
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatapermrulesetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("datapermruleset09f8doctype");

    /**
     * Gets the "datapermruleset" element
     */
    Datapermruleset getDatapermruleset();

    /**
     * Sets the "datapermruleset" element
     */
    void setDatapermruleset(Datapermruleset datapermruleset);

    /**
     * Appends and returns a new empty "datapermruleset" element
     */
    Datapermruleset addNewDatapermruleset();

    /**
     * An XML datapermruleset(@http://belriza.edu.cn/IAAA).
     *
     * This is a complex type.
     */
    public interface Datapermruleset extends XmlObject {
        /**
         * Schema type of the datapermruleset element itself. Besides its own rule children, a
         * ruleset may hold further datapermruleset children, so a ruleset can contain other
         * rulesets.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Datapermruleset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("datapermruleset8380elemtype");

        /**
         * Gets the "relation" element
         */
        Relation.Enum getRelation();

        /**
         * Gets (as xml) the "relation" element
         */
        Relation xgetRelation();

        /**
         * Sets the "relation" element
         */
        void setRelation(Relation.Enum relation);

        /**
         * Sets (as xml) the "relation" element
         */
        void xsetRelation(Relation relation);

        /**
         * Gets a List of "rule" elements
         */
        List<Rule> getRuleList();

        /**
         * Gets array of all "rule" elements
         */
        Rule[] getRuleArray();

        /**
         * Gets ith "rule" element
         */
        Rule getRuleArray(int i);

        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();

        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(Rule[] ruleArray);

        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i, Rule rule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        Rule insertNewRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        Rule addNewRule();

        /**
         * Removes the ith "rule" element
         */
        void removeRule(int i);

        /**
         * Gets a List of "datapermruleset" elements
         */
        List<Datapermruleset> getDatapermrulesetList();

        /**
         * Gets array of all "datapermruleset" elements
         */
        Datapermruleset[] getDatapermrulesetArray();

        /**
         * Gets ith "datapermruleset" element
         */
        Datapermruleset getDatapermrulesetArray(int i);

        /**
         * Returns number of "datapermruleset" element
         */
        int sizeOfDatapermrulesetArray();

        /**
         * Sets array of all "datapermruleset" element
         */
        void setDatapermrulesetArray(Datapermruleset[] datapermrulesetArray);

        /**
         * Sets ith "datapermruleset" element
         */
        void setDatapermrulesetArray(int i, Datapermruleset datapermruleset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "datapermruleset" element
         */
        Datapermruleset insertNewDatapermruleset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "datapermruleset" element
         */
        Datapermruleset addNewDatapermruleset();

        /**
         * Removes the ith "datapermruleset" element
         */
        void removeDatapermruleset(int i);

        /**
         * Gets the "rulesetid" attribute
         */
        String getRulesetid();

        /**
         * Gets (as xml) the "rulesetid" attribute
         */
        XmlString xgetRulesetid();

        /**
         * Sets the "rulesetid" attribute
         */
        void setRulesetid(String rulesetid);

        /**
         * Sets (as xml) the "rulesetid" attribute
         */
        void xsetRulesetid(XmlString rulesetid);

        /**
         * An XML relation(@http://belriza.edu.cn/IAAA).
         *
         * This is an atomic type that is a restriction of cn.edu.belriza.iaaa.DatapermrulesetDocument$Datapermruleset$Relation.
         */
        public interface Relation extends XmlString {
            /**
             * Schema type for the relation element, a string restricted to the values listed in
             * Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Relation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("relationa5e8elemtype");

            /**
             * Returns the element value as its enum singleton. Cast the result to Relation.Enum
             * to compare it with AND or OR.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum singleton. Pass AND or OR here, not a constant from
             * another enum type.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These are looked up through forString, which forces Enum and its table to initialise
             * first. They are therefore the same instances the table holds, and == comparison
             * against them works.
             */
            static final Enum AND = Enum.forString("AND");
            static final Enum OR = Enum.forString("OR");

            /**
             * Copies of the int codes as compile-time constants, so they can be used directly as
             * case labels when switching on intValue().
             */
            static final int INT_AND = Enum.INT_AND;
            static final int INT_OR = Enum.INT_OR;

            /**
             * Enumeration value class for cn.edu.belriza.iaaa.DatapermrulesetDocument$Datapermruleset$Relation.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any string that is not in the table, so callers must check
                    // the result before dereferencing it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for a code outside the table, for example 0 or 3.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table entries are the only instances that ever exist. This
                 * is what makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, not 0. They must stay equal to the codes used in the table and
                 * to the INT_ copies in Relation.
                 */
                static final int INT_AND = 1;
                static final int INT_OR = 2;

                /**
                 * Single source of the string-to-code pairs. To add a value, add an entry here, a
                 * matching INT_ code, a constant in the outer interface, and the value in the
                 * schema. Without the table entry, forString returns null for that value.
                 */
                public static final Table table = new Table
                        (new Enum[]{
                                new Enum("AND", INT_AND),
                                new Enum("OR", INT_OR),
                        });
                /**
                 * Kept fixed so that enum values serialized earlier can still be read.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization, swaps the new copy for the table singleton with the same
                 * code, so == keeps working. Yields null if that code is no longer in the table.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a Relation from a plain value through the schema type, for example from
                 * the string "AND".
                 */
                public static Relation newValue(Object obj) {
                    return (Relation) type.newValue(obj);
                }

                public static Relation newInstance() {
                    // Creates an empty, unattached value through the context type loader. Null
                    // options means defaults.
                    return (Relation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Relation newInstance(XmlOptions options) {
                    return (Relation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML rule(@http://belriza.edu.cn/IAAA).
         *
         * This is a complex type.
         */
        public interface Rule extends XmlObject {
            /**
             * Schema type of a rule element. The accessors below cover four child elements:
             * constraint, comparator, value and valuetype.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("ruledce8elemtype");

            /**
             * Gets the "constraint" element
             */
            String getConstraint();

            /**
             * Gets (as xml) the "constraint" element
             */
            XmlString xgetConstraint();

            /**
             * Sets the "constraint" element
             */
            void setConstraint(String constraint);

            /**
             * Sets (as xml) the "constraint" element
             */
            void xsetConstraint(XmlString constraint);

            /**
             * Gets the "comparator" element
             */
            Comparator.Enum getComparator();

            /**
             * Gets (as xml) the "comparator" element
             */
            Comparator xgetComparator();

            /**
             * Sets the "comparator" element
             */
            void setComparator(Comparator.Enum comparator);

            /**
             * Sets (as xml) the "comparator" element
             */
            void xsetComparator(Comparator comparator);

            /**
             * Gets the "value" element
             */
            String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            XmlString xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(String value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(XmlString value);

            /**
             * Gets the "valuetype" element
             */
            Valuetype.Enum getValuetype();

            /**
             * Gets (as xml) the "valuetype" element
             */
            Valuetype xgetValuetype();

            /**
             * Sets the "valuetype" element
             */
            void setValuetype(Valuetype.Enum valuetype);

            /**
             * Sets (as xml) the "valuetype" element
             */
            void xsetValuetype(Valuetype valuetype);

            /**
             * An XML comparator(@http://belriza.edu.cn/IAAA).
             *
             * This is an atomic type that is a restriction of cn.edu.belriza.iaaa.DatapermrulesetDocument$Datapermruleset$Rule$Comparator.
             */
            public interface Comparator extends XmlString {
                /**
                 * Schema type for the comparator element, restricted to the twelve values in
                 * Enum.table.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Comparator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("comparatore6daelemtype");

                /**
                 * Returns the value as its enum singleton. Cast the result to Comparator.Enum
                 * before comparing it with the constants below.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Taken from the table through forString, so these are the table's own instances.
                 * BEGINWITH/ENDWITH and PREFIX/SUFFIX are distinct values with distinct codes, and
                 * a switch over codes sees them as separate cases.
                 */
                static final Enum EQUAL = Enum.forString("EQUAL");
                static final Enum NOTEQUAL = Enum.forString("NOTEQUAL");
                static final Enum LESS = Enum.forString("LESS");
                static final Enum MORE = Enum.forString("MORE");
                static final Enum CONTAINS = Enum.forString("CONTAINS");
                static final Enum BEGINWITH = Enum.forString("BEGINWITH");
                static final Enum ENDWITH = Enum.forString("ENDWITH");
                static final Enum IN = Enum.forString("IN");
                static final Enum LESSEQUAL = Enum.forString("LESSEQUAL");
                static final Enum MOREEQUAL = Enum.forString("MOREEQUAL");
                static final Enum PREFIX = Enum.forString("PREFIX");
                static final Enum SUFFIX = Enum.forString("SUFFIX");

                /**
                 * Compile-time copies of the codes, usable as case labels when switching on
                 * intValue().
                 */
                static final int INT_EQUAL = Enum.INT_EQUAL;
                static final int INT_NOTEQUAL = Enum.INT_NOTEQUAL;
                static final int INT_LESS = Enum.INT_LESS;
                static final int INT_MORE = Enum.INT_MORE;
                static final int INT_CONTAINS = Enum.INT_CONTAINS;
                static final int INT_BEGINWITH = Enum.INT_BEGINWITH;
                static final int INT_ENDWITH = Enum.INT_ENDWITH;
                static final int INT_IN = Enum.INT_IN;
                static final int INT_LESSEQUAL = Enum.INT_LESSEQUAL;
                static final int INT_MOREEQUAL = Enum.INT_MOREEQUAL;
                static final int INT_PREFIX = Enum.INT_PREFIX;
                static final int INT_SUFFIX = Enum.INT_SUFFIX;

                /**
                 * Enumeration value class for cn.edu.belriza.iaaa.DatapermrulesetDocument$Datapermruleset$Rule$Comparator.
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
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Returns null for any string that is not one of the twelve names.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for a code outside 1 to 12.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that only the table entries exist and == comparison holds.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run 1 to 12 in table order, and 0 is not a code. They must stay
                     * matched with the table and with the INT_ copies in Comparator.
                     */
                    static final int INT_EQUAL = 1;
                    static final int INT_NOTEQUAL = 2;
                    static final int INT_LESS = 3;
                    static final int INT_MORE = 4;
                    static final int INT_CONTAINS = 5;
                    static final int INT_BEGINWITH = 6;
                    static final int INT_ENDWITH = 7;
                    static final int INT_IN = 8;
                    static final int INT_LESSEQUAL = 9;
                    static final int INT_MOREEQUAL = 10;
                    static final int INT_PREFIX = 11;
                    static final int INT_SUFFIX = 12;

                    /**
                     * Single source of the name-to-code pairs. A new comparator needs an entry
                     * here, a new INT_ code, a matching constant in Comparator, and the value in
                     * the schema.
                     */
                    public static final Table table = new Table
                            (new Enum[]{
                                    new Enum("EQUAL", INT_EQUAL),
                                    new Enum("NOTEQUAL", INT_NOTEQUAL),
                                    new Enum("LESS", INT_LESS),
                                    new Enum("MORE", INT_MORE),
                                    new Enum("CONTAINS", INT_CONTAINS),
                                    new Enum("BEGINWITH", INT_BEGINWITH),
                                    new Enum("ENDWITH", INT_ENDWITH),
                                    new Enum("IN", INT_IN),
                                    new Enum("LESSEQUAL", INT_LESSEQUAL),
                                    new Enum("MOREEQUAL", INT_MOREEQUAL),
                                    new Enum("PREFIX", INT_PREFIX),
                                    new Enum("SUFFIX", INT_SUFFIX),
                            });
                    /**
                     * Kept fixed so that serialized comparator values stay readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a deserialized copy with the table singleton for its code, so ==
                     * comparisons stay valid. Yields null for a code that has been removed.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a Comparator from a plain value through the schema type, for example
                     * from the string "LESSEQUAL".
                     */
                    public static Comparator newValue(Object obj) {
                        return (Comparator) type.newValue(obj);
                    }

                    public static Comparator newInstance() {
                        // Creates an empty, unattached value through the context type loader. Null
                        // options means defaults.
                        return (Comparator) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Comparator newInstance(XmlOptions options) {
                        return (Comparator) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML valuetype(@http://belriza.edu.cn/IAAA).
             *
             * This is an atomic type that is a restriction of cn.edu.belriza.iaaa.DatapermrulesetDocument$Datapermruleset$Rule$Valuetype.
             */
            public interface Valuetype extends XmlString {
                /**
                 * Schema type for the valuetype element, restricted to the three values in
                 * Enum.table.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Valuetype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.iaaaUtilTypeSystem").resolveHandle("valuetype3a3felemtype");

                /**
                 * Returns the value as its enum singleton. Cast the result to Valuetype.Enum
                 * before comparing it.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Taken from the table through forString, so these are the table's own instances
                 * and == comparison works.
                 */
                static final Enum STRING = Enum.forString("STRING");
                static final Enum NUMBER = Enum.forString("NUMBER");
                static final Enum DATETIME = Enum.forString("DATETIME");

                /**
                 * Compile-time copies of the codes, usable as case labels.
                 */
                static final int INT_STRING = Enum.INT_STRING;
                static final int INT_NUMBER = Enum.INT_NUMBER;
                static final int INT_DATETIME = Enum.INT_DATETIME;

                /**
                 * Enumeration value class for cn.edu.belriza.iaaa.DatapermrulesetDocument$Datapermruleset$Rule$Valuetype.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STRING
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Returns null for any string other than STRING, NUMBER or DATETIME.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for a code outside 1 to 3.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run 1 to 3, and 0 is not a code. They must match the table and the
                     * INT_ copies in Valuetype.
                     */
                    static final int INT_STRING = 1;
                    static final int INT_NUMBER = 2;
                    static final int INT_DATETIME = 3;

                    /**
                     * Single source of the name-to-code pairs. A new value type needs an entry
                     * here, an INT_ code, a constant in Valuetype, and the value in the schema.
                     */
                    public static final Table table = new Table
                            (new Enum[]{
                                    new Enum("STRING", INT_STRING),
                                    new Enum("NUMBER", INT_NUMBER),
                                    new Enum("DATETIME", INT_DATETIME),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table singleton for the deserialized code, so == keeps working.
                     * Yields null if the code is gone.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a Valuetype from a plain value through the schema type, for example
                     * from the string "NUMBER".
                     */
                    public static Valuetype newValue(Object obj) {
                        return (Valuetype) type.newValue(obj);
                    }

                    public static Valuetype newInstance() {
                        return (Valuetype) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Valuetype newInstance(XmlOptions options) {
                        return (Valuetype) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Rule has no parse methods. A rule is created either unattached here, or in place
                 * inside a ruleset through addNewRule or insertNewRule.
                 */
                public static Rule newInstance() {
                    return (Rule) XmlBeans.getContextTypeLoader().newInstance(Rule.type, null);
                }

                public static Rule newInstance(XmlOptions options) {
                    return (Rule) XmlBeans.getContextTypeLoader().newInstance(Rule.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an unattached ruleset. Nested rulesets are normally created in place through
             * addNewDatapermruleset or insertNewDatapermruleset on their parent.
             */
            public static Datapermruleset newInstance() {
                return (Datapermruleset) XmlBeans.getContextTypeLoader().newInstance(Datapermruleset.type, null);
            }

            public static Datapermruleset newInstance(XmlOptions options) {
                return (Datapermruleset) XmlBeans.getContextTypeLoader().newInstance(Datapermruleset.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DatapermrulesetDocument newInstance() {
            // Creates an empty document. It has no root element until setDatapermruleset or
            // addNewDatapermruleset is called.
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().newInstance(DatapermrulesetDocument.type, null);
        }

        public static DatapermrulesetDocument newInstance(XmlOptions options) {
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().newInstance(DatapermrulesetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatapermrulesetDocument parse(String xmlAsString) throws XmlException {
            // Parses with this document type expected, so the root element must be
            // datapermruleset. With null options, element values are not checked against their
            // enumerations; that takes a separate validate() call.
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatapermrulesetDocument.type, null);
        }

        public static DatapermrulesetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatapermrulesetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatapermrulesetDocument parse(File file) throws XmlException, IOException {
            // Like the string variant, but reading from a file can also throw IOException.
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(file, DatapermrulesetDocument.type, null);
        }

        public static DatapermrulesetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(file, DatapermrulesetDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DatapermrulesetDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL, so IOException also covers failures while reading
            // from it.
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(u, DatapermrulesetDocument.type, null);
        }

        public static DatapermrulesetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(u, DatapermrulesetDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DatapermrulesetDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the whole document from the stream. Read failures surface as IOException, and
            // malformed content surfaces as XmlException.
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(is, DatapermrulesetDocument.type, null);
        }

        public static DatapermrulesetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(is, DatapermrulesetDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DatapermrulesetDocument parse(Reader r) throws XmlException, IOException {
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(r, DatapermrulesetDocument.type, null);
        }

        public static DatapermrulesetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(r, DatapermrulesetDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static DatapermrulesetDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the reader delivers. The root those events
            // describe must still be datapermruleset.
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(sr, DatapermrulesetDocument.type, null);
        }

        public static DatapermrulesetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(sr, DatapermrulesetDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static DatapermrulesetDocument parse(Node node) throws XmlException {
            // Uses a DOM node as the source. The node's content must have datapermruleset as its
            // root.
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(node, DatapermrulesetDocument.type, null);
        }

        public static DatapermrulesetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(node, DatapermrulesetDocument.type, options);
        }

        public static DatapermrulesetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream variants can also throw XMLStreamException from the stream itself.
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(xis, DatapermrulesetDocument.type, null);
        }

        public static DatapermrulesetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatapermrulesetDocument) XmlBeans.getContextTypeLoader().parse(xis, DatapermrulesetDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatapermrulesetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatapermrulesetDocument.type, options);
        }

        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
