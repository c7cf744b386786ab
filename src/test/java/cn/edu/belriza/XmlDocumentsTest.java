/*
 * Exercises the XMLBeans types generated for the IAAA and tPub schemas. Each test parses a literal
 * document and reads it back through the typed getters. It then builds a document from
 * Factory.newInstance with addNew and set calls, and checks it by validation, by its serialized
 * text, or by parsing that text again. The private text helper is the one serializer shared by the
 * exact-text checks, and the IAAA constant is spliced into every IAAA root tag. The built
 * documents show that elements land in schema order whatever order the setters run in.
 */
package cn.edu.belriza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.edu.belriza.iaaa.DatapermrulesetDocument;
import cn.edu.belriza.iaaa.PersonDocument;
import cn.edu.belriza.iaaa.PersonQueryResultDocument;
import cn.edu.belriza.iaaa.RulesetDocument;
import cn.edu.belriza.iaaa.UserSyncDocument;
import cn.edu.belriza.tPub.PersonChangeDataDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Parses and builds each document type of the compiled iaaaUtilTypeSystem.
 */
public class XmlDocumentsTest {

    /**
     * The default-namespace declaration spliced into each IAAA root tag, in both the parsed input
     * and the expected output, so the elements are in the namespace the generated types are bound
     * to.
     */
    private static final String IAAA = " xmlns=\"http://belriza.edu.cn/IAAA\"";

    /**
     * Serializes with setUseDefaultNamespace so the namespace comes out as a plain xmlns on the
     * root rather than a generated prefix, which lets the expected strings keep the same
     * unprefixed form as the input.
     */
    private static String text(XmlObject doc) {
        return doc.xmlText(new XmlOptions().setUseDefaultNamespace());
    }

    @Test
    public void ruleset() throws Exception {
        // The outer ruleset holds one rule and a nested ruleset with its own rulesetid attribute,
        // so both the repeated rule element and the recursive ruleset element are read.
        RulesetDocument.Ruleset rs = RulesetDocument.Factory.parse("<ruleset" + IAAA + "><relation>OR</relation>"
                + "<rule><property>dept</property><comparator>BEGINWITH</comparator><value>00</value></rule>"
                + "<ruleset rulesetid=\"1.1\"><relation>AND</relation></ruleset></ruleset>").getRuleset();
        // Enumerated element text comes back as the generated enum constants, which are shared
        // instances, so identity comparison holds.
        assertSame(RulesetDocument.Ruleset.Relation.OR, rs.getRelation());
        // getRuleList and getRuleArray index the same repeated element, so index 0 is the one rule
        // either way.
        assertEquals("dept", rs.getRuleList().get(0).getProperty());
        assertSame(RulesetDocument.Ruleset.Rule.Comparator.BEGINWITH, rs.getRuleArray(0).getComparator());
        assertEquals("1.1", rs.getRulesetList().get(0).getRulesetid());
        assertSame(RulesetDocument.Ruleset.Relation.AND, rs.getRulesetArray(0).getRelation());

        RulesetDocument doc = RulesetDocument.Factory.newInstance();
        RulesetDocument.Ruleset built = doc.addNewRuleset();
        built.setRulesetid("1");
        // The rule is filled value first, and relation is set last, yet the expected text has
        // relation before rule and property, comparator, value in that order, because each
        // generated setter places its element at its schema position.
        built.addNewRule().setValue("x");
        built.getRuleArray(0).setComparator(RulesetDocument.Ruleset.Rule.Comparator.NOTEQUAL);
        built.getRuleArray(0).setProperty("sex");
        built.setRelation(RulesetDocument.Ruleset.Relation.AND);
        // validate checks the built tree against the compiled schema before the text is compared.
        assertTrue(doc.validate());
        assertEquals("<ruleset rulesetid=\"1\"" + IAAA + "><relation>AND</relation><rule><property>sex</property>"
                + "<comparator>NOTEQUAL</comparator><value>x</value></rule></ruleset>", text(doc));
    }

    @Test
    public void datapermruleset() throws Exception {
        // The rule's value 01,02 is one string and is read back whole, as the joined check below
        // shows.
        DatapermrulesetDocument.Datapermruleset set = DatapermrulesetDocument.Factory.parse("<datapermruleset" + IAAA
                + " rulesetid=\"d\"><relation>AND</relation><rule><constraint>dept</constraint><comparator>IN</comparator>"
                + "<value>01,02</value><valuetype>NUMBER</valuetype></rule></datapermruleset>").getDatapermruleset();
        DatapermrulesetDocument.Datapermruleset.Rule rule = set.getRuleList().get(0);
        assertEquals("d", set.getRulesetid());
        assertEquals("dept 01,02", rule.getConstraint() + " " + rule.getValue());
        assertSame(DatapermrulesetDocument.Datapermruleset.Rule.Comparator.IN, rule.getComparator());
        assertSame(DatapermrulesetDocument.Datapermruleset.Rule.Valuetype.NUMBER, rule.getValuetype());

        DatapermrulesetDocument doc = DatapermrulesetDocument.Factory.newInstance();
        DatapermrulesetDocument.Datapermruleset built = doc.addNewDatapermruleset();
        built.setRulesetid("0");
        built.setRelation(DatapermrulesetDocument.Datapermruleset.Relation.OR);
        // addNewDatapermruleset adds a nested set under the new root and set copies the parsed set
        // into it, so the expected text repeats its rulesetid, relation and rule inside the outer
        // OR set.
        built.addNewDatapermruleset().set(set);
        assertTrue(doc.validate());
        assertEquals("<datapermruleset rulesetid=\"0\"" + IAAA + "><relation>OR</relation><datapermruleset rulesetid=\"d\">"
                + "<relation>AND</relation><rule><constraint>dept</constraint><comparator>IN</comparator><value>01,02</value>"
                + "<valuetype>NUMBER</valuetype></rule></datapermruleset></datapermruleset>", text(doc));
    }

    @Test
    public void person() throws Exception {
        PersonDocument.Person p = PersonDocument.Factory.parse("<person" + IAAA
                + "><euid>e1</euid><name>Li</name><identityStatus>1</identityStatus></person>").getPerson();
        assertEquals("e1 Li 1", p.getEuid() + " " + p.getName() + " " + p.getIdentityStatus());

        PersonDocument doc = PersonDocument.Factory.newInstance();
        // The campus is set before the euid, but the expected text lists euid first because
        // element order follows the schema; fields never set, such as name, are not written.
        doc.addNewPerson().setCampus("East");
        doc.getPerson().setEuid("e2");
        assertEquals("<person" + IAAA + "><euid>e2</euid><campus>East</campus></person>", text(doc));
    }

    @Test
    public void personQueryResult() throws Exception {
        PersonQueryResultDocument.PersonQueryResult r = PersonQueryResultDocument.Factory.parse("<PersonQueryResult" + IAAA
                + "><request><counts>2</counts><datestamp>20240101</datestamp></request><personList><personInfo>"
                + "<euid>a</euid></personInfo><personInfo><stopDate>2030</stopDate></personInfo></personList>"
                + "</PersonQueryResult>").getPersonQueryResult();
        assertEquals(2, r.getRequest().getCounts());
        assertEquals("20240101", r.getRequest().getDatestamp());
        assertEquals("a", r.getPersonList().getPersonInfoList().get(0).getEuid());
        assertEquals("2030", r.getPersonList().getPersonInfoArray(1).getStopDate());

        PersonQueryResultDocument doc = PersonQueryResultDocument.Factory.newInstance();
        // The person list is added before the request, and both survive a round trip through
        // xmlText with default options; counts comes back as an int.
        doc.addNewPersonQueryResult().addNewPersonList().addNewPersonInfo().setCertNum("110");
        doc.getPersonQueryResult().addNewRequest().setCounts(1);
        PersonQueryResultDocument.PersonQueryResult again = PersonQueryResultDocument.Factory.parse(doc.xmlText())
                .getPersonQueryResult();
        assertEquals(1, again.getRequest().getCounts());
        assertEquals("110", again.getPersonList().getPersonInfoArray(0).getCertNum());
    }

    @Test
    public void userSync() throws Exception {
        // Element names with underscores, such as user_id and op_type, are read through camel-case
        // accessors such as getUserId and getOpType.
        UserSyncDocument.UserSync sync = UserSyncDocument.Factory.parse("<UserSync" + IAAA
                + "><request><total>1</total><datestamp>d</datestamp></request><userlist><user><user_id>u1</user_id>"
                + "<op_type>ADD</op_type><dept>Math</dept></user></userlist></UserSync>").getUserSync();
        UserSyncDocument.UserSync.Userlist.User user = sync.getUserlist().getUserList().get(0);
        assertEquals(1, sync.getRequest().getTotal());
        assertEquals("u1 ADD Math", user.getUserId() + " " + user.getOpType() + " " + user.getDept());
        // isSetName reports whether the optional element is present; the parsed user has no name
        // element, so it is false.
        assertFalse(user.isSetName());
        // unsetDept removes the dept element from the parsed tree, after which isSetDept reports
        // false.
        user.unsetDept();
        assertFalse(user.isSetDept());

        UserSyncDocument doc = UserSyncDocument.Factory.newInstance();
        UserSyncDocument.UserSync.Userlist.User built = doc.addNewUserSync().addNewUserlist().addNewUser();
        // commit_date is set before enroll_date, yet the expected text has enroll_date first; no
        // request element was added, so none is written.
        built.setCommitDate("c");
        built.setEnrollDate("e");
        assertEquals("<UserSync" + IAAA + "><userlist><user><enroll_date>e</enroll_date><commit_date>c</commit_date>"
                + "</user></userlist></UserSync>", text(doc));
    }

    @Test
    public void personChangeData() throws Exception {
        // This document uses the tPub namespace written out in full rather than the IAAA constant,
        // and its element names are capitalised.
        PersonChangeDataDocument.PersonChangeData data = PersonChangeDataDocument.Factory.parse(
                "<PersonChangeData xmlns=\"http://belriza.edu.cn/tPub\"><Request><Counts>1</Counts></Request>"
                + "<PersonDataList><PersonData><Oid>9</Oid><PersonType3>T</PersonType3><StopSalaryDate>2020</StopSalaryDate>"
                + "</PersonData></PersonDataList></PersonChangeData>").getPersonChangeData();
        PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData pd = data.getPersonDataList().getPersonDataList().get(0);
        assertEquals(1, data.getRequest().getCounts());
        assertEquals("9 T 2020", pd.getOid() + " " + pd.getPersonType3() + " " + pd.getStopSalaryDate());
        // An absent Name element reads as null from the plain getter.
        assertEquals(null, pd.getName());

        PersonChangeDataDocument doc = PersonChangeDataDocument.Factory.newInstance();
        PersonChangeDataDocument.PersonChangeData.PersonDataList list = doc.addNewPersonChangeData().addNewPersonDataList();
        // pd, taken from the parsed document, is added to the list of the new document; the
        // following edits go through getPersonDataArray(0) of that list.
        list.getPersonDataList().add(0, pd);
        list.getPersonDataArray(0).setName("Wang");
        // xsetOid takes the XML value of StopSalaryDate, so Oid becomes 2020; Name lands between
        // Oid and PersonType3 by schema order, and no Request is written because none was added.
        list.getPersonDataArray(0).xsetOid(pd.xgetStopSalaryDate());
        assertEquals("<PersonChangeData xmlns=\"http://belriza.edu.cn/tPub\"><PersonDataList><PersonData><Oid>2020</Oid>"
                + "<Name>Wang</Name><PersonType3>T</PersonType3><StopSalaryDate>2020</StopSalaryDate></PersonData>"
                + "</PersonDataList></PersonChangeData>", text(doc));
    }
}
