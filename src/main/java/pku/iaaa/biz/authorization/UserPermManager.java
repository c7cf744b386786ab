/*
 * Builds the permission model of one user in one application: the roles the user gets by role
 * policy or by direct assignment, the module permissions those roles grant, and the data
 * permission rule sets, with rule values filled from the user's properties. The UserProperties
 * overloads copy nine fields into a string map keyed by Constant.USER_PROPERTIES_KEY and hand it
 * to the map overloads. A map overload collects roles into a role id to name map and merges each
 * role's permission map. It then joins the role ids into a quoted list for a second module query
 * and parses the user's XML and then each role's XML through the recursive processRuleXml. No
 * fields are kept, so each call works only on its own locals and on fresh RoleManager,
 * RolePermManager and DataPermManager objects.
 */
package pku.iaaa.biz.authorization;

import cn.edu.belriza.iaaa.DatapermrulesetDocument;
import cn.edu.belriza.iaaa.DatapermrulesetDocument.Datapermruleset;
import cn.edu.belriza.iaaa.DatapermrulesetDocument.Datapermruleset.Rule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import pku.iaaa.model.authorization.AppPermModel;
import pku.iaaa.model.authorization.DataPermModel;
import pku.iaaa.model.authorization.DataPermRuleModel;
import pku.iaaa.model.authorization.GeneralConstrainedObject;
import pku.iaaa.model.authorization.RoleModel;
import pku.iaaa.model.authorization.UserPermModel;
import pku.iaaa.model.authorization.UserProperties;
import pku.iaaa.util.Constant;

/**
 * This class is used to retrieve the permissions a user has in a application
 */
public class UserPermManager {

    /**
     * Sets nothing; all working state lives in the locals of each call.
     */
    public UserPermManager() {
    }

    /**
     * Get the user permissions for a user identified by the property object
     */
    public UserPermModel retrUserPerm(String appID, UserProperties prop)
            throws Exception {
        // The map overload reads the logon id under the literal key "logonID", so entry 0 of
        // Constant.USER_PROPERTIES_KEY has to be that key for the logon id to be found. Getters
        // that return null are stored as null values, which a HashMap accepts.
        HashMap<String, String> propMap = new HashMap<>();
        propMap.put(Constant.USER_PROPERTIES_KEY[0], prop.getLogonID());
        propMap.put(Constant.USER_PROPERTIES_KEY[1], prop.getDeptID());
        propMap.put(Constant.USER_PROPERTIES_KEY[2], prop.getUserType());
        propMap.put(Constant.USER_PROPERTIES_KEY[3], prop.getCampus());
        propMap.put(Constant.USER_PROPERTIES_KEY[4], prop.getStudentType());
        propMap.put(Constant.USER_PROPERTIES_KEY[5], prop.getFacultyType());
        propMap.put(Constant.USER_PROPERTIES_KEY[6], prop.getExtAttr1());
        propMap.put(Constant.USER_PROPERTIES_KEY[7], prop.getExtAttr2());
        propMap.put(Constant.USER_PROPERTIES_KEY[8], prop.getExtAttr3());
        return retrUserPerm(appID, propMap);
    }

    /**
     * Get the user permissions for a user identified by the property hashmap
     * We will check what roles the user has first based on the rolepolicy on the role 
     * as well as the role assignment on the user. We will get all the permissions in these roles.
     * 
     * And then, we get the user specific data permissions, followed by the data permissions
     * of every role the user has. The rule parameters in the data permission will be resolved
     * based on user properties of the user. 
     */
    public UserPermModel retrUserPerm(String appID, HashMap<String, String> propMap)
            throws Exception {
        UserPermModel userPerm = new UserPermModel();
        userPerm.setAppID(appID);
        // If the map has no "logonID" entry this is null, and null is then passed on to the role
        // assignment lookup and the user data permission lookup.
        String logonid = propMap.get("logonID");
        userPerm.setLogonID(logonid);
        HashMap<String, String> roleMap = new HashMap<>();
        HashMap<String, AppPermModel> moduleMap = new HashMap<>();
        RoleManager roleManager = new RoleManager();
        List<RoleModel> roleList = roleManager.retrieveRoleByApp(appID);
        if (roleList != null) {
            for (int i = 0; i < roleList.size(); i++) {
                RoleModel role = roleList.get(i);
                // A role counts when evaluateUser accepts it against the user's properties, so two
                // users with the same properties get the same policy roles.
                if (roleManager.evaluateUser(role, propMap)) {
                    roleMap.put(role.getRoleid(), role.getRoleName());
                    HashMap<String, AppPermModel> rolePerms = new RolePermManager().retrAllPermsInRole(role);
                    // putAll overwrites on equal keys, so when two roles give the same module key,
                    // the AppPermModel of the role handled last is kept.
                    moduleMap.putAll(rolePerms);
                }
            }
        }
        // Directly assigned roles are added without any policy check. A role that is both matched
        // and assigned is stored once, since roleMap is keyed by role id, but its permissions are
        // fetched and merged twice.
        List<RoleModel> userRoleList = roleManager.retrRoleOfUser(appID, logonid);
        if (userRoleList != null) {
            for (int i = 0; i < userRoleList.size(); i++) {
                RoleModel role = userRoleList.get(i);
                roleMap.put(role.getRoleid(), role.getRoleName());
                HashMap<String, AppPermModel> rolePerms = new RolePermManager().retrAllPermsInRole(role);
                moduleMap.putAll(rolePerms);
            }
        }
        userPerm.setRoleMap(roleMap);
        userPerm.setModuleMap(moduleMap);
        // With role ids A and B, the loop builds ",'A','B'" and the substring drops the leading
        // comma, giving "'A','B'". With no roles the string stays empty. The order follows HashMap
        // iteration and is not fixed.
        String roleSet = "";
        Object[] roles = roleMap.keySet().toArray();
        for (int i = 0; i < roles.length; i++) {
            roleSet = roleSet + ",'" + roles[i] + "'";
        }
        if (roleSet.length() > 0) {
            roleSet = roleSet.substring(1);
        }
        // This query by the joined id list fills the module list, apart from the module map built
        // above from each role.
        List<AppPermModel> moduleList = new RolePermManager().retrAllPermsInRole(appID, roleSet);
        userPerm.setModuleList(moduleList);
        List<DataPermModel> permList = new ArrayList<>();
        DataPermManager dpam = new DataPermManager();
        // The user's own rule set is handled first, so when present it is the first entry of the
        // data permission list, ahead of every role's.
        String userPermXML = dpam.getUserDataPermXML(logonid, appID);
        if (userPermXML != null && !"".equals(userPermXML)) {
            DatapermrulesetDocument rulesetDoc = DatapermrulesetDocument.Factory.parse(userPermXML);
            Datapermruleset ruleset = rulesetDoc.getDatapermruleset();
            // Each document gets a fresh constraint set and a null map; processRuleXml fills its
            // own copy of the map, so nothing carries over between documents.
            HashSet<String> consObjSet = new HashSet<>();
            HashMap<String, GeneralConstrainedObject> genConsObjMap = null;
            DataPermModel perm = processRuleXml(ruleset, consObjSet, genConsObjMap,
                    propMap);
            if (perm != null) {
                permList.add(perm);
            }
        }
        Object[] roleIDs = roleMap.keySet().toArray();
        for (int i = 0; i < roleIDs.length; i++) {
            // One XML lookup per role id, policy roles and assigned roles alike; roles without XML
            // or with empty XML add nothing.
            String rolePermXML = dpam.getRoleDataPermXML(appID, roleIDs[i].toString());
            if (rolePermXML != null && !"".equals(rolePermXML)) {
                DatapermrulesetDocument rulesetDoc = DatapermrulesetDocument.Factory.parse(rolePermXML);
                Datapermruleset ruleset = rulesetDoc.getDatapermruleset();
                HashSet<String> consObjSet = new HashSet<>();
                HashMap<String, GeneralConstrainedObject> genConsObjMap = null;
                DataPermModel perm = processRuleXml(ruleset, consObjSet, genConsObjMap,
                        propMap);
                if (perm != null) {
                    permList.add(perm);
                }
            }
        }
        userPerm.setDataPermList(permList);
        return userPerm;
    }

    /**
     * utility method to process rule set xml and convert it to data permission model
     */
    private DataPermModel processRuleXml(Datapermruleset ruleset,
            HashSet<String> consObjSet, HashMap<String, GeneralConstrainedObject> genConsObjMap,
            HashMap<String, String> propMap)
            throws Exception {
        DataPermModel perm = null;
        // Created on every call, including each recursive call for a nested rule set.
        DataConstraintManager dcam = new DataConstraintManager();
        List<Rule> ruleArray = ruleset != null ? ruleset.getRuleList() : null;
        // A ruleset that is null or has no direct rules yields null, and its nested rulesets are
        // then not read either. Callers drop null results.
        if (ruleset != null && ruleArray != null && ruleArray.size() > 0) {
            perm = new DataPermModel();
            perm.setId(ruleset.getRulesetid());
            perm.setRelation(ruleset.getRelation().toString());
            List<DataPermRuleModel> ruleList = new ArrayList<>();
            List<Datapermruleset> subSet = ruleset.getDatapermrulesetList();
            List<DataPermModel> rsList = new ArrayList<>();
            // consObjSet is shared with the nested calls, so it piles up: a nested set's lookup
            // covers its parent's constraint ids as well as its own.
            for (int j = 0; j < ruleArray.size(); j++) {
                consObjSet.add(ruleArray.get(j).getConstraint());
            }
            // Since at least one rule has been read, the set is never empty here. The lookup
            // therefore always runs and replaces any map received from the caller or from the
            // parent call.
            if (consObjSet.size() > 0) {
                genConsObjMap = dcam.getGenConsdObjMap(consObjSet);
            }
            for (int i = 0; i < ruleArray.size(); i++) {
                DataPermRuleModel rule = new DataPermRuleModel();
                rule.setConstrainID(ruleArray.get(i).getConstraint());
                // A constraint id missing from the looked-up map leaves the rule's constrained
                // object null.
                rule.setConstrainedObject(genConsObjMap.get(
                        rule.getConstrainID()));
                rule.setComparator(ruleArray.get(i).getComparator().toString());
                rule.setValueType(ruleArray.get(i).getValuetype().toString());
                String value = ruleArray.get(i).getValue();
                // a value of the form "{prefix.key}" is replaced by the user property named key
                if (value.indexOf("{") == 0 && value.endsWith("}") && value.indexOf(".") > 0) {
                    // For "{user.deptID}" the first dot is at index 5, so the key is the text from
                    // index 6 up to the closing brace, "deptID". For "{a.b.c}" the first dot is
                    // used and the key is "b.c".
                    int dotIndex = value.indexOf(".");
                    String key = value.substring(dotIndex + 1, (value.length() - 1));
                    // A key that is not in the property map makes the rule value null.
                    value = propMap.get(key);
                }
                rule.setValue(value);
                ruleList.add(rule);
            }
            // Each nested rule set gets the same constraint set and this call's map; nested sets
            // with no direct rules return null and are skipped.
            if (subSet != null) {
                for (int k = 0; k < subSet.size(); k++) {
                    DataPermModel dpm = processRuleXml(subSet.get(k), consObjSet,
                            genConsObjMap, propMap);
                    if (dpm != null) {
                        rsList.add(dpm);
                    }
                }
            }
            perm.setRuleList(ruleList);
            // With no nested results the rule set list is not set at all, rather than set to an
            // empty list.
            if (rsList.size() > 0) {
                perm.setRuleSetList(rsList);
            }
        }
        return perm;
    }

    /**
     * Get the user permissions for a user identified by the property map under the role identified by roleID
     *
     */
    public UserPermModel retrUserPerm(String appID, String roleID,
            HashMap<String, String> propMap) throws Exception {
        UserPermModel userPerm = new UserPermModel();
        userPerm.setAppID(appID);
        String logonID = propMap.get("logonID");
        userPerm.setLogonID(logonID);
        HashMap<String, String> roleMap = new HashMap<>();
        HashMap<String, AppPermModel> moduleMap = new HashMap<>();
        RoleManager roleManager = new RoleManager();
        List<RoleModel> roleList = roleManager.retrieveRoleByApp(appID);
        if (roleList != null) {
            for (int i = 0; i < roleList.size(); i++) {
                RoleModel role = roleList.get(i);
                // roleID must be non-null, since equals is called on it. Only the one role with
                // that id can be added here.
                if (roleID.equals(role.getRoleid()) &&
                        roleManager.evaluateUser(role, propMap)) {
                    roleMap.put(role.getRoleid(), role.getRoleName());
                    HashMap<String, AppPermModel> rolePerms = new RolePermManager().retrAllPermsInRole(
                            role);
                    moduleMap.putAll(rolePerms);
                }
            }
        }
        // Direct assignment is checked only when no policy role matched, so roleMap ends with at
        // most one entry, the requested role id.
        if (roleMap.size() == 0) {
            List<RoleModel> userRoleList = roleManager.retrRoleOfUser(appID, logonID);
            if (userRoleList != null) {
                for (int i = 0; i < userRoleList.size(); i++) {
                    RoleModel role = userRoleList.get(i);
                    if (roleID.equals(role.getRoleid())) {
                        roleMap.put(role.getRoleid(), role.getRoleName());
                        HashMap<String, AppPermModel> rolePerms = new RolePermManager().retrAllPermsInRole(role);
                        moduleMap.putAll(rolePerms);
                    }
                }
            }
        }
        userPerm.setRoleMap(roleMap);
        userPerm.setModuleMap(moduleMap);
        // With at most one role the joined list is either "'R1'" for role R1 or empty, which is
        // the string passed to the module query.
        String roleSet = "";
        Object[] roles = roleMap.keySet().toArray();
        for (int i = 0; i < roles.length; i++) {
            roleSet = roleSet + ",'" + roles[i] + "'";
        }
        if (roleSet.length() > 0) {
            roleSet = roleSet.substring(1);
        }
        List<AppPermModel> moduleList = new RolePermManager().retrAllPermsInRole(appID,
                roleSet);
        userPerm.setModuleList(moduleList);
        List<DataPermModel> permList = new ArrayList<>();
        DataPermManager dpam = new DataPermManager();
        String userPermXML = dpam.getUserDataPermXML(logonID, appID);
        if (userPermXML != null && !"".equals(userPermXML)) {
            DatapermrulesetDocument rulesetDoc = DatapermrulesetDocument.Factory.parse(userPermXML);
            Datapermruleset ruleset = rulesetDoc.getDatapermruleset();
            // A new empty set and a null map are passed straight in; this has the same effect as
            // the fresh locals in the other overload.
            DataPermModel perm = processRuleXml(ruleset, new HashSet<String>(), null, propMap);
            if (perm != null) {
                permList.add(perm);
            }
        }
        Object[] roleIDs = roleMap.keySet().toArray();
        for (int i = 0; i < roleIDs.length; i++) {
            // At most one lookup here, for the requested role, and only if it was matched or
            // assigned.
            String rolePermXML = dpam.getRoleDataPermXML(appID, roleIDs[i].toString());
            if (rolePermXML != null && !"".equals(rolePermXML)) {
                DatapermrulesetDocument rulesetDoc = DatapermrulesetDocument.Factory.parse(rolePermXML);
                Datapermruleset ruleset = rulesetDoc.getDatapermruleset();
                DataPermModel perm = processRuleXml(ruleset, new HashSet<String>(), null, propMap);
                if (perm != null) {
                    permList.add(perm);
                }
            }
        }
        userPerm.setDataPermList(permList);
        return userPerm;
    }

    /**
     * Get the user permissions for a user identified by the property object under the role identified by roleID.
     * It's same as retrUserPerm(String appID,String roleID,HashMap propMap).
     */
    public UserPermModel retrUserPerm(String appID, String roleID,
                                      UserProperties prop) throws Exception {
        HashMap<String, String> propMap = new HashMap<>();
        propMap.put(Constant.USER_PROPERTIES_KEY[0], prop.getLogonID());
        propMap.put(Constant.USER_PROPERTIES_KEY[1], prop.getDeptID());
        propMap.put(Constant.USER_PROPERTIES_KEY[2], prop.getUserType());
        propMap.put(Constant.USER_PROPERTIES_KEY[3], prop.getCampus());
        propMap.put(Constant.USER_PROPERTIES_KEY[4], prop.getStudentType());
        propMap.put(Constant.USER_PROPERTIES_KEY[5], prop.getFacultyType());
        propMap.put(Constant.USER_PROPERTIES_KEY[6], prop.getExtAttr1());
        propMap.put(Constant.USER_PROPERTIES_KEY[7], prop.getExtAttr2());
        propMap.put(Constant.USER_PROPERTIES_KEY[8], prop.getExtAttr3());
        // The target holds no state, so the result is the same as calling the map overload on this
        // instance.
        UserPermManager upm = new UserPermManager();
        return upm.retrUserPerm(appID, roleID, propMap);
    }
}
