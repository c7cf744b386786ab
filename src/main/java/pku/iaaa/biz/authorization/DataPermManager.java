/*
 * Reads stored data-permission expressions for a user or a role from the database, and filters
 * lists, maps, arrays and single objects against a tree of DataPermModel rules. Each public
 * filterWithDataPerm overload starts a private recursive worker with filtered set to false, either
 * directly or through another public overload. The worker walks the top-level perms in order and
 * takes a left value from each element: its toString, a map entry, a bean getter, or a map key. It
 * compares that value with the rule value in evaluateBool. Nested rule sets are handled by
 * recursive calls to the same worker. generateDataPerm builds a flat perm with one rule per right
 * value.
 */
package pku.iaaa.biz.authorization;

import edu.pku.misool.DataSource;
import edu.pku.misool.DataSourceFactory;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;

import pku.iaaa.model.authorization.DataPermModel;
import pku.iaaa.model.authorization.DataPermRuleModel;
import pku.iaaa.model.authorization.GeneralConstrainedObject;
import pku.iaaa.util.DateTimeUtil;
import pku.iaaa.util.Log;
import pku.iaaa.util.StringUtil;

/**
 * Has no fields, so every method works only on its arguments and local variables, and calls share
 * no state through the instance.
 */
public class DataPermManager {

	public DataPermManager() {
		super();
	}

	/**
	 * @param logonid
	 * @param appID
	 * @return perm_exp
	 */
	public String getUserDataPermXML(String logonid, String appID) throws Exception {
		// Starts as the empty string, so a user with no row for this app gets "" rather than null.
		String expXML = "";
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			// A connection is taken from the "iaaa" data source of the "MisoolConfig" factory on
			// every call and is released in the finally block below.
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();

			String sql = "select perm_exp from user_data_perm where logonid=? and appid=?";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, logonid);
			stmt.setString(2, appID);
			rs = stmt.executeQuery();
			// Only the first matching row is read. If several rows match the logon id and app id,
			// the rest are ignored, and the CLOB is turned into a String by StringUtil.
			if (rs.next()) {
				expXML = StringUtil.convertClob2String(rs.getClob("perm_exp"));
			}
		} catch (Exception e) {
			// Any failure, including the data source lookup, the query or the CLOB conversion, is
			// rethrown as a plain Exception with the original as its cause.
			throw new Exception("DataPermManagerApp.getUserDataPermXML Exception: ", e);
		} finally {
			// Resources are closed in reverse order of opening. Each close sits in its own try, so
			// a failure closing one still lets the others close, and close errors never replace
			// the returned value or the exception already thrown.
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
			}

			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception e) {
			}

			try {
				if (conn != null) {
					conn.close();
				}
			} catch (Exception e) {
			}
		}
		return expXML;
	}

	/**
	 * @param appID
	 * @param roleID
	 * @return perm_exp
	 */
	public String getRoleDataPermXML(String appID, String roleID) throws Exception {
		// Works like getUserDataPermXML but is keyed by app and role. The parameters bind in the
		// order appid, roleid, which differs from the user method's logonid, appid.
		String expXML = "";
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			DataSourceFactory dsf = DataSourceFactory.getInstance("MisoolConfig");
			DataSource dataSource = dsf.getDataSource("iaaa");
			conn = dataSource.getConnection();

			String sql = "select perm_exp from role_data_perm where appid=? and roleid=?";
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, appID);
			stmt.setString(2, roleID);
			rs = stmt.executeQuery();
			// Only the first matching row is used, and a missing row leaves the result as "".
			if (rs.next()) {
				expXML = StringUtil.convertClob2String(rs.getClob("perm_exp"));
			}
		} catch (Exception e) {
			throw new Exception("DataPermManager.getRoleDataPermXML Exception: ", e);
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) {
			}

			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception e) {
			}

			try {
				if (conn != null) {
					conn.close();
				}
			} catch (Exception e) {
			}
		}
		return expXML;
	}

	/**
	 * @param object
	 * @param propertyName
	 * @return String
	 * @throws Exception
	 */
	private String extractMapKeyValue(Object object, String propertyName) throws Exception {
		String value = null;
		// The value is read through reflection, so any object with a public get(Object) method
		// works, not only java.util.Map types.
		Class<?> claz = object.getClass();
		Class<?>[] paramType = { Object.class };
		// getMethod finds only public methods. An object without get(Object) makes this throw
		// NoSuchMethodException, which the filter workers catch and log.
		Method getMethod = claz.getMethod("get", paramType);
		Object[] params = { propertyName };
		Object val = getMethod.invoke(object, params);
		// A missing key or a null entry gives a null left value, which evaluateBool always turns
		// into false.
		if (val != null) {
			// Dates are formatted with DateTimeUtil.formatDate, the same utility class
			// evaluateBool uses to parse DATETIME values. Every other value uses toString.
			if (val instanceof Date)
				value = DateTimeUtil.formatDate((Date) val);
			else
				value = val.toString();
		}
		return value;
	}

	/**
	 * @param object
	 * @param propertyName
	 * @return String
	 * @throws Exception
	 */
	private String extractPropertyValue(Object object, String propertyName) throws Exception {
		String value = null;
		Class<?> claz = object.getClass();
		// Builds a bean getter name by upper-casing the first letter, e.g. "orgName" becomes
		// "getOrgName". An empty name throws StringIndexOutOfBoundsException, and "is" getters are
		// never tried.
		String getterName = "get" + propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1);
		// Only a public no-argument getter, declared or inherited, is found. Otherwise
		// NoSuchMethodException reaches the caller's catch block.
		Method propertyAccessor = claz.getMethod(getterName);
		Object val = propertyAccessor.invoke(object);
		if (val != null) {
			if (val instanceof Date)
				value = DateTimeUtil.formatDate((Date) val);
			else
				value = val.toString();
		}
		return value;
	}

	/**
	 * @param leftValue
	 * @param comparator
	 * @param rightValue
	 * @param dataType
	 * @return boolean
	 */
	private boolean evaluateBool(String leftValue, String comparator, String rightValue, String dataType) {
		// The result stays false for a null left value, an unknown data type, or a comparator the
		// chosen data type does not handle.
		boolean result = false;
		if (leftValue != null) {
			// String comparisons are case-sensitive, and ordering uses compareTo, which is
			// lexicographic by character.
			if ("STRING".equals(dataType)) {
				if ("EQUAL".equals(comparator)) {
					result = leftValue.equals(rightValue);
				} else if ("MORE".equals(comparator)) {
					// The ordering is lexicographic, not numeric. For example, "b" MORE "a" gives
					// true, but "10" MORE "9" gives false because '1' sorts before '9'.
					result = leftValue.compareTo(rightValue) > 0;
				} else if ("LESS".equals(comparator)) {
					result = leftValue.compareTo(rightValue) < 0;
				} else if ("NOTEQUAL".equals(comparator)) {
					result = !leftValue.equals(rightValue);
				} else if ("CONTAINS".equals(comparator)) {
					// CONTAINS looks for the rule value inside the element value. IN reverses
					// this: left "b" with right "a,b,c" is true, and so is any substring of the
					// right value.
					result = leftValue.indexOf(rightValue) >= 0;
				} else if ("BEGINWITH".equals(comparator)) {
					// indexOf equal to 0 means the left value starts with the right value. For
					// example, left "abc" BEGINWITH "ab" gives true.
					result = leftValue.indexOf(rightValue) == 0;
				} else if ("ENDWITH".equals(comparator)) {
					result = leftValue.endsWith(rightValue);
				} else if ("IN".equals(comparator)) {
					result = rightValue.indexOf(leftValue) >= 0;
				} else if ("MOREEQUAL".equals(comparator)) {
					// This is true when the left value sorts after the right value or equals it.
					// For example, "b" MOREEQUAL "a" gives true and "a" MOREEQUAL "a" gives true.
					result = leftValue.compareTo(rightValue) > 0 || leftValue.equals(rightValue);
				} else if ("LESSEQUAL".equals(comparator)) {
					result = leftValue.compareTo(rightValue) < 0 || leftValue.equals(rightValue);
				} else if ("PREFIX".equals(comparator)) {
					// PREFIX and SUFFIX reverse BEGINWITH and ENDWITH: the element value must
					// start or end the rule value. For example, left "ab" PREFIX right "abc" gives
					// true.
					result = rightValue.indexOf(leftValue) == 0;
				} else if ("SUFFIX".equals(comparator)) {
					result = rightValue.endsWith(leftValue);
				}
			} else if ("NUMBER".equals(dataType)) {
				// Both sides are parsed as double, so "3" MORE "2.5" gives 3.0 > 2.5, which is
				// true. A null or non-numeric value throws here, and the exception reaches the
				// filter worker's catch block.
				double lv = Double.parseDouble(leftValue);
				double rv = Double.parseDouble(rightValue);
				// Only the six ordering and equality comparators apply to numbers. CONTAINS, IN,
				// PREFIX and the other text comparators leave the result false.
				if ("EQUAL".equals(comparator)) {
					result = lv == rv;
				} else if ("MORE".equals(comparator)) {
					result = lv > rv;
				} else if ("LESS".equals(comparator)) {
					result = lv < rv;
				} else if ("NOTEQUAL".equals(comparator)) {
					result = lv != rv;
				} else if ("MOREEQUAL".equals(comparator)) {
					result = lv > rv || lv == rv;
				} else if ("LESSEQUAL".equals(comparator)) {
					result = lv < rv || lv == rv;
				}
			} else if ("DATETIME".equals(dataType)) {
				// Both sides are parsed with DateTimeUtil.parseDate. As with numbers, only the six
				// ordering and equality comparators are handled.
				Date lv = DateTimeUtil.parseDate(leftValue);
				Date rv = DateTimeUtil.parseDate(rightValue);
				if ("EQUAL".equals(comparator)) {
					// Date.compareTo compares millisecond instants, so EQUAL needs both values to
					// parse to the same instant.
					result = lv.compareTo(rv) == 0;
				} else if ("MORE".equals(comparator)) {
					result = lv.after(rv);
				} else if ("LESS".equals(comparator)) {
					result = lv.before(rv);
				} else if ("NOTEQUAL".equals(comparator)) {
					result = lv.compareTo(rv) != 0;
				} else if ("MOREEQUAL".equals(comparator)) {
					result = lv.after(rv) || lv.compareTo(rv) == 0;
				} else if ("LESSEQUAL".equals(comparator)) {
					result = lv.before(rv) || lv.compareTo(rv) == 0;
				}
			}
		}
		return result;
	}

	/**
	 * @param filteringList
	 * @param dataPermList
	 * @param filtered
	 * @return filteredList
	 * @throws Exception
	 */
	private <T> java.util.List<T> filterWithDataPerm(java.util.List<T> filteringList, java.util.List<DataPermModel> dataPermList, boolean filtered) throws Exception {
		// Keeps the elements allowed by the rule tree. Top-level perms are alternatives: an
		// element rejected by one perm is tried against the next, and an element that passes is
		// kept. An element for which no rule ever applied is also kept. An element rejected by
		// every perm is dropped. Input order is kept among the elements that pass a perm's own
		// rules; those that pass only one of its nested sets follow them.
		java.util.List<T> filteredList = null;

		// if DataPermList is null or empty,then the Return is the filteringList.
		// 如果权限规则集为空,需要将过滤列表原封不动地返回
		if (dataPermList == null || dataPermList.size() == 0) {
			// The caller's own list is returned, not a copy, so later changes to the result also
			// change the input.
			filteredList = filteringList;
		} else {
			// remainList collects elements rejected while filtered is still false, that is, before
			// any rule in this call has applied. Those elements are appended to the result at the
			// end.
			java.util.List<T> remainList = new java.util.ArrayList<T>();
			// originList starts as a copy, so the caller's list is never modified. Later it also
			// holds elements rejected after a rule applied, which the next perm tests.
			java.util.List<T> originList = new java.util.ArrayList<T>();
			originList.addAll(filteringList);
			filteredList = new java.util.ArrayList<T>();

			// Each perm takes its candidates from originList when that list is non-empty,
			// otherwise from remainList. The list it takes from is cleared so that no element is
			// processed twice.
			for (int i = 0; dataPermList != null && i < dataPermList.size(); ++i) {
				java.util.List<T> tempList = new java.util.ArrayList<T>();
				// When both lists are empty, tempList stays empty, the perm tests nothing, and the
				// nested step below does nothing for it.
				if (originList.size() > 0) {
					tempList.addAll(originList);
					originList.clear();
				} else if (remainList.size() > 0) {
					tempList.addAll(remainList);
					remainList.clear();
				}

				DataPermModel perm = dataPermList.get(i);
				String relation = perm.getRelation();
				// Under OR an element passes as soon as one applicable rule is true, and the rule
				// loop stops there. If no rule applies, the result stays false and the element is
				// removed from tempList.
				if ("OR".equals(relation)) {
					for (int k = 0; k < tempList.size(); ++k) {
						java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
						boolean result = false;
						for (int j = 0; ruleList != null && j < ruleList.size() && !result; ++j) {
							DataPermRuleModel rule = ruleList.get(j);
							GeneralConstrainedObject gco = rule.getConstrainedObject();
							// A rule is applied only when its conjunction string and its
							// constraint table name hold these two markers. Any other rule is
							// skipped and leaves the result unchanged.
							if ("[REFACTOR_FILTER]".equals(gco.getConjuctString())) {
								String dataObjectClassName = gco.getDataObject().getTableName();
								String constraintClassName = gco.getConstraint().getTableName();
								// The element's runtime class name is read outside the try block,
								// so a null element throws NullPointerException out of the method.
								String listObjectClassName = tempList.get(k).getClass().getName();

								if ("[REFACTOR_PROPERTY]".equals(constraintClassName)) {
									try {
										// The left value comes from toString when the data object
										// is marked as not a bean, from get(column) when both
										// class names end in "Map", or from a getter when the
										// class names match exactly. A subclass instance fails the
										// exact-name check and the rule is skipped.
										if ("[NOT_JAVA_BEAN]".equals(dataObjectClassName)) {
											String leftValue = tempList.get(k).toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											// filtered is the method parameter, not a per-element
											// flag. Once any element triggers a rule, it stays
											// true for all later elements and perms in this call.
											filtered = true;
										} else if (dataObjectClassName.endsWith("Map") && listObjectClassName.endsWith("Map")) {
											String leftValue = extractMapKeyValue(tempList.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.equals(listObjectClassName)) {
											String leftValue = extractPropertyValue(tempList.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										}
									} catch (Exception e) {
										Log.doLog("REFACTOR_FILTER Exception", e);
									}
								}
							}
						}

						// When filtered is true, a rejected element goes to originList to be tried
						// by nested sets or the next perm. When filtered is false, it is deferred
						// in remainList. Decrementing k keeps the element shifted into slot k from
						// being skipped.
						if (filtered) {
							if (!result) {
								originList.add(tempList.get(k));
								tempList.remove(k);
								k--;
							}
						} else {
							if (!result) {
								remainList.add(tempList.get(k));
								tempList.remove(k);
								k--;
							}
						}
					}

				} else if ("AND".equals(relation)) {
					// Under AND the result starts as true and the rule loop stops at the first
					// false rule. An element with no applicable rule therefore stays in tempList.
					for (int k = 0; k < tempList.size(); ++k) {
						java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
						boolean result = true;
						for (int j = 0; ruleList != null && j < ruleList.size() && result; ++j) {
							DataPermRuleModel rule = ruleList.get(j);
							GeneralConstrainedObject gco = rule.getConstrainedObject();
							if ("[REFACTOR_FILTER]".equals(gco.getConjuctString())) {
								String dataObjectClassName = gco.getDataObject().getTableName();
								String constraintClassName = gco.getConstraint().getTableName();
								String listObjectClassName = tempList.get(k).getClass().getName();

								if ("[REFACTOR_PROPERTY]".equals(constraintClassName)) {
									try {
										if ("[NOT_JAVA_BEAN]".equals(dataObjectClassName)) {
											String leftValue = tempList.get(k).toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.endsWith("Map") && listObjectClassName.endsWith("Map")) {
											String leftValue = extractMapKeyValue(tempList.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.equals(listObjectClassName)) {
											String leftValue = extractPropertyValue(tempList.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										}
									} catch (Exception e) {
										Log.doLog("REFACTOR_FILTER Exception", e);
									}
								}
							}
						}

						// Rejected elements are routed the same way as in the OR branch, and k is
						// decremented after each removal for the same reason.
						if (filtered) {
							if (!result) {
								originList.add(tempList.get(k));
								tempList.remove(k);
								k--;
							}
						} else {
							if (!result) {
								remainList.add(tempList.get(k));
								tempList.remove(k);
								k--;
							}
						}
					}
				}

				// Nested rule sets are applied by recursion. For OR, rejected elements in originList
				// that pass a nested set survive this perm like those that pass its own rules, and
				// only the rest are carried on; the deferred remainList is refined when nothing was
				// rejected. For AND they further narrow the survivors in tempList. A null or empty
				// ruleSetList changes nothing.
				java.util.List<DataPermModel> ruleSetList = perm.getRuleSetList();
				if ("OR".equals(relation)) {
					if (originList.size() > 0 && ruleSetList != null && ruleSetList.size() > 0) {
						// Nested sets are run with filtered set to true, so an element they reject
						// stays out of the passed list instead of being deferred and kept.
						java.util.List<T> passed = filterWithDataPerm(originList, ruleSetList, true);
						tempList.addAll(passed);
						// removeAll matches by equals, so every element equal to a passed one
						// leaves originList, including duplicates that were not tested.
						originList.removeAll(passed);
					} else if (remainList.size() > 0)
						remainList = filterWithDataPerm(remainList, ruleSetList, false);
				} else if ("AND".equals(relation)) {
					if (tempList.size() > 0)
						tempList = filterWithDataPerm(tempList, ruleSetList, true);
					else if (remainList.size() > 0)
						remainList = filterWithDataPerm(remainList, ruleSetList, false);
				}
				// Survivors are appended perm by perm. For example, with perms P1 and P2 and input
				// [x, y], if P1 keeps x and rejects y after a rule applied, then P2 tests [y], and
				// the result is [x] plus whatever P2 keeps.
				filteredList.addAll(tempList);
			}
			// Deferred elements come last, after the survivors of every perm. For example, input
			// [a] with a single OR perm whose rules never apply ends with [a], taken from
			// remainList.
			if (remainList.size() > 0)
				filteredList.addAll(remainList);
		}
		// The result is either the input list itself, when there are no perms, or a new ArrayList.
		return filteredList;
	}

	/**
	 * The worker starts with filtered false, so elements rejected before any rule has applied are
	 * deferred and still returned.
	 */
	public <T> java.util.List<T> filterWithDataPerm(java.util.List<T> filteringList, java.util.List<DataPermModel> dataPermList) throws Exception {
		return filterWithDataPerm(filteringList, dataPermList, false);
	}

	/**
	 * @param objName
	 * @param filteringList
	 * @param dataPermList
	 * @param filtered
	 * @return filteredList
	 * @throws Exception
	 */
	private <T> java.util.List<T> filterWithDataPerm(java.util.List<T> filteringList, java.util.List<DataPermModel> dataPermList, String objName, boolean filtered) throws Exception {
		// Follows the same flow as the two-argument list worker, but a rule counts only when
		// objName matches its data object name, ignoring case.
		java.util.List<T> filteredList = null;

		// if DataPermList is null or empty,then the Return is the filteringList.
		// 如果权限规则集为空,需要将过滤列表原封不动地返回
		if (dataPermList == null || dataPermList.size() == 0) {
			filteredList = filteringList;
		} else {
			java.util.List<T> remainList = new java.util.ArrayList<T>();
			java.util.List<T> originList = new java.util.ArrayList<T>();
			originList.addAll(filteringList);
			filteredList = new java.util.ArrayList<T>();

			for (int i = 0; dataPermList != null && i < dataPermList.size(); ++i) {
				// Each perm takes its candidates from originList first and falls back to
				// remainList, as in the worker without objName.
				java.util.List<T> tempList = new java.util.ArrayList<T>();
				if (originList.size() > 0) {
					tempList.addAll(originList);
					originList.clear();
				} else if (remainList.size() > 0) {
					tempList.addAll(remainList);
					remainList.clear();
				}

				DataPermModel perm = dataPermList.get(i);
				String relation = perm.getRelation();
				if ("OR".equals(relation)) {
					for (int k = 0; k < tempList.size(); ++k) {
						java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
						boolean result = false;
						for (int j = 0; ruleList != null && j < ruleList.size() && !result; ++j) {
							DataPermRuleModel rule = ruleList.get(j);
							GeneralConstrainedObject gco = rule.getConstrainedObject();
							if ("[REFACTOR_FILTER]".equals(gco.getConjStr())) {
								String dataObjectClassName = gco.getDataObject().getTableName();
								String constraintClassName = gco.getConstraint().getTableName();
								String listObjectClassName = tempList.get(k).getClass().getName();

								// objName is dereferenced outside the try block, so a null objName
								// throws NullPointerException from the method. This is reached
								// only when the constraint table marker matches, because &&
								// evaluates the check first.
								if ("[REFACTOR_PROPERTY]".equals(constraintClassName) && objName.equalsIgnoreCase(gco.getDataObject().getDataObjectName())) {
									try {
										if ("[NOT_JAVA_BEAN]".equals(dataObjectClassName)) {
											String leftValue = tempList.get(k).toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.endsWith("Map") && listObjectClassName.endsWith("Map")) {
											String leftValue = extractMapKeyValue(tempList.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.equals(listObjectClassName)) {
											String leftValue = extractPropertyValue(tempList.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										}
									} catch (Exception e) {
										Log.doLog("REFACTOR_FILTER Exception", e);
									}
								}
							}
						}

						// Routing follows the other list worker: once a rule has applied in this
						// call, rejects go to originList, and before that they go to remainList. k
						// is decremented after each removal.
						if (filtered) {
							if (!result) {
								originList.add(tempList.get(k));
								tempList.remove(k);
								k--;
							}
						} else {
							if (!result) {
								remainList.add(tempList.get(k));
								tempList.remove(k);
								k--;
							}
						}
					}

				} else if ("AND".equals(relation)) {
					for (int k = 0; k < tempList.size(); ++k) {
						java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
						boolean result = true;
						for (int j = 0; ruleList != null && j < ruleList.size() && result; ++j) {
							DataPermRuleModel rule = ruleList.get(j);
							GeneralConstrainedObject gco = rule.getConstrainedObject();
							if ("[REFACTOR_FILTER]".equals(gco.getConjStr())) {
								String dataObjectClassName = gco.getDataObject().getTableName();
								String constraintClassName = gco.getConstraint().getTableName();
								String listObjectClassName = tempList.get(k).getClass().getName();

								if ("[REFACTOR_PROPERTY]".equals(constraintClassName) && objName.equalsIgnoreCase(gco.getDataObject().getDataObjectName())) {
									try {
										if ("[NOT_JAVA_BEAN]".equals(dataObjectClassName)) {
											String leftValue = tempList.get(k).toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.endsWith("Map") && listObjectClassName.endsWith("Map")) {
											String leftValue = extractMapKeyValue(tempList.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.equals(listObjectClassName)) {
											String leftValue = extractPropertyValue(tempList.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										}
									} catch (Exception e) {
										Log.doLog("REFACTOR_FILTER Exception", e);
									}
								}
							}
						}

						// The AND branch routes rejects the same way. Elements whose rules never
						// matched objName keep a result of true and stay in tempList.
						if (filtered) {
							if (!result) {
								originList.add(tempList.get(k));
								tempList.remove(k);
								k--;
							}
						} else {
							if (!result) {
								remainList.add(tempList.get(k));
								tempList.remove(k);
								k--;
							}
						}
					}
				}

				java.util.List<DataPermModel> ruleSetList = perm.getRuleSetList();
				if ("OR".equals(relation)) {
					if (originList.size() > 0 && ruleSetList != null && ruleSetList.size() > 0) {
						// objName is passed down, so nested sets filter by the same data object
						// name as the top level.
						java.util.List<T> passed = filterWithDataPerm(originList, ruleSetList, objName, true);
						tempList.addAll(passed);
						originList.removeAll(passed);
					} else if (remainList.size() > 0)
						remainList = filterWithDataPerm(remainList, ruleSetList, objName, false);
				} else if ("AND".equals(relation)) {
					if (tempList.size() > 0)
						tempList = filterWithDataPerm(tempList, ruleSetList, objName, true);
					else if (remainList.size() > 0)
						remainList = filterWithDataPerm(remainList, ruleSetList, objName, false);
				}
				// Survivors are appended in perm order, and deferred elements are appended after
				// the loop.
				filteredList.addAll(tempList);
			}
			if (remainList.size() > 0)
				filteredList.addAll(remainList);
		}
		return filteredList;
	}

	/**
	 * The worker starts with filtered false, so elements that no rule for objName touched are
	 * kept.
	 */
	public <T> java.util.List<T> filterWithDataPerm(java.util.List<T> filteringList, java.util.List<DataPermModel> dataPermList, String objName) throws Exception {
		return filterWithDataPerm(filteringList, dataPermList, objName, false);
	}

	/**
	 * @param filteringMap
	 * @param dataPermList
	 * @param filtered
	 * @return filteredMap
	 * @throws Exception
	 */
	private <K, V> java.util.Map<K, V> filterWithDataPerm(java.util.Map<K, V> filteringMap, java.util.List<DataPermModel> dataPermList, boolean filtered) throws Exception {
		// The input map is not modified. Work is done on HashMap copies, so the result does not
		// keep the input's iteration order or map type.
		java.util.Map<K, V> filteredMap = null;

		// if DataPermList is null or empty,then the Return is the filteringMap.
		// 如果权限规则集为空,需要将过滤列表原封不动地返回
		if (dataPermList == null || dataPermList.size() == 0) {
			filteredMap = filteringMap;
		} else {
			// remainMap and originMap play the same roles as remainList and originList in the list
			// worker, but entries are keyed, so each key sits in one working map at a time.
			java.util.Map<K, V> remainMap = new java.util.HashMap<K, V>();
			java.util.Map<K, V> originMap = new java.util.HashMap<K, V>();
			originMap.putAll(filteringMap);
			filteredMap = new java.util.HashMap<K, V>();

			for (int i = 0; dataPermList != null && i < dataPermList.size(); ++i) {
				java.util.Map<K, V> tempMap = new java.util.HashMap<K, V>();
				if (originMap.size() > 0) {
					tempMap.putAll(originMap);
					originMap.clear();
				} else if (remainMap.size() > 0) {
					tempMap.putAll(remainMap);
					remainMap.clear();
				}

				DataPermModel perm = dataPermList.get(i);
				String relation = perm.getRelation();
				if ("OR".equals(relation)) {
					// Entries are removed through the key-set iterator. Calling tempMap.remove
					// during the loop would throw ConcurrentModificationException.
					java.util.Iterator<K> ki = tempMap.keySet().iterator();
					while (ki.hasNext()) {
						K k = ki.next();
						java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
						boolean result = false;
						for (int j = 0; ruleList != null && j < ruleList.size() && !result; ++j) {
							DataPermRuleModel rule = ruleList.get(j);
							GeneralConstrainedObject gco = rule.getConstrainedObject();
							if ("[REFACTOR_FILTER]".equals(gco.getConjuctString())) {
								String dataObjectClassName = gco.getDataObject().getTableName();
								String constraintClassName = gco.getConstraint().getTableName();
								// A null value yields an empty class name, so neither the Map
								// branch nor the bean branch can match it. The marker branch calls
								// toString on null, and the resulting NullPointerException is
								// caught and logged.
								String listObjectClassName = (tempMap.get(k) == null ? "" : tempMap.get(k).getClass().getName());

								if ("[REFACTOR_PROPERTY]".equals(constraintClassName)) {
									try {
										if ("[NOT_JAVA_BEAN]".equals(dataObjectClassName)) {
											String leftValue = tempMap.get(k).toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.endsWith("Map") && listObjectClassName.endsWith("Map")) {
											String leftValue = extractMapKeyValue(tempMap.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.equals(listObjectClassName)) {
											String leftValue = extractPropertyValue(tempMap.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										}
									} catch (Exception e) {
										Log.doLog("REFACTOR_FILTER Exception", e);
									}
								}
							}
						}

						// A rejected entry moves with its value to originMap once a rule has
						// applied, and to remainMap before that. ki.remove then drops it from
						// tempMap.
						if (filtered) {
							if (!result) {
								originMap.put(k, tempMap.get(k));
								ki.remove();
							}
						} else {
							if (!result) {
								remainMap.put(k, tempMap.get(k));
								ki.remove();
							}
						}
					}
				} else if ("AND".equals(relation)) {
					java.util.Iterator<K> ki = tempMap.keySet().iterator();
					while (ki.hasNext()) {
						K k = ki.next();
						java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
						boolean result = true;
						for (int j = 0; ruleList != null && j < ruleList.size() && result; ++j) {
							DataPermRuleModel rule = ruleList.get(j);
							GeneralConstrainedObject gco = rule.getConstrainedObject();
							if ("[REFACTOR_FILTER]".equals(gco.getConjuctString())) {
								String dataObjectClassName = gco.getDataObject().getTableName();
								String constraintClassName = gco.getConstraint().getTableName();
								String listObjectClassName = (tempMap.get(k) == null ? "" : tempMap.get(k).getClass().getName());

								if ("[REFACTOR_PROPERTY]".equals(constraintClassName)) {
									try {
										if ("[NOT_JAVA_BEAN]".equals(dataObjectClassName)) {
											String leftValue = tempMap.get(k).toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.endsWith("Map") && listObjectClassName.endsWith("Map")) {
											String leftValue = extractMapKeyValue(tempMap.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.equals(listObjectClassName)) {
											String leftValue = extractPropertyValue(tempMap.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										}
									} catch (Exception e) {
										Log.doLog("REFACTOR_FILTER Exception", e);
									}
								}
							}
						}

						if (filtered) {
							if (!result) {
								originMap.put(k, tempMap.get(k));
								ki.remove();
							}
						} else {
							if (!result) {
								remainMap.put(k, tempMap.get(k));
								ki.remove();
							}
						}
					}
				}

				java.util.List<DataPermModel> ruleSetList = perm.getRuleSetList();
				if ("OR".equals(relation)) {
					if (originMap.size() > 0 && ruleSetList != null && ruleSetList.size() > 0) {
						// Nested sets run with filtered set to true. Passed entries join this
						// perm's survivors and are removed from originMap by key.
						java.util.Map<K, V> passed = filterWithDataPerm(originMap, ruleSetList, true);
						tempMap.putAll(passed);
						originMap.keySet().removeAll(passed.keySet());
					} else if (remainMap.size() > 0)
						remainMap = filterWithDataPerm(remainMap, ruleSetList, false);
				} else if ("AND".equals(relation)) {
					if (tempMap.size() > 0)
						tempMap = filterWithDataPerm(tempMap, ruleSetList, true);
					else if (remainMap.size() > 0)
						remainMap = filterWithDataPerm(remainMap, ruleSetList, false);
				}
				// putAll copies survivors into the result. Because each key was held by only one
				// working map, no survivor overwrites another.
				filteredMap.putAll(tempMap);
			}
			if (remainMap.size() > 0)
				filteredMap.putAll(remainMap);
		}
		return filteredMap;
	}

	public <K, V> java.util.Map<K, V> filterWithDataPerm(java.util.Map<K, V> filteringMap, java.util.List<DataPermModel> dataPermList) throws Exception {
		return filterWithDataPerm(filteringMap, dataPermList, false);
	}

	/**
	 * @param filteringMap
	 * @param dataPermList
	 * @param objName
	 * @param filtered
	 * @return filteredMap
	 * @throws Exception
	 */
	private <K, V> java.util.Map<K, V> filterWithDataPerm(java.util.Map<K, V> filteringMap, java.util.List<DataPermModel> dataPermList, String objName, boolean filtered) throws Exception {
		// Follows the same flow as the value-based map worker, but a rule counts only when objName
		// matches its data object name, ignoring case.
		java.util.Map<K, V> filteredMap = null;

		// if DataPermList is null or empty,then the Return is the filteringMap.
		// 如果权限规则集为空,需要将过滤列表原封不动地返回
		if (dataPermList == null || dataPermList.size() == 0) {
			filteredMap = filteringMap;
		} else {
			java.util.Map<K, V> remainMap = new java.util.HashMap<K, V>();
			java.util.Map<K, V> originMap = new java.util.HashMap<K, V>();
			originMap.putAll(filteringMap);
			filteredMap = new java.util.HashMap<K, V>();

			for (int i = 0; dataPermList != null && i < dataPermList.size(); ++i) {
				java.util.Map<K, V> tempMap = new java.util.HashMap<K, V>();
				if (originMap.size() > 0) {
					tempMap.putAll(originMap);
					originMap.clear();
				} else if (remainMap.size() > 0) {
					tempMap.putAll(remainMap);
					remainMap.clear();
				}

				DataPermModel perm = dataPermList.get(i);
				String relation = perm.getRelation();
				if ("OR".equals(relation)) {
					java.util.Iterator<K> ki = tempMap.keySet().iterator();
					while (ki.hasNext()) {
						K k = ki.next();
						java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
						boolean result = false;
						for (int j = 0; ruleList != null && j < ruleList.size() && !result; ++j) {
							DataPermRuleModel rule = ruleList.get(j);
							GeneralConstrainedObject gco = rule.getConstrainedObject();
							if ("[REFACTOR_FILTER]".equals(gco.getConjuctString())) {
								String dataObjectClassName = gco.getDataObject().getTableName();
								String constraintClassName = gco.getConstraint().getTableName();
								String listObjectClassName = (tempMap.get(k) == null ? "" : tempMap.get(k).getClass().getName());

								// As in the list version, a null objName throws here outside the
								// try block, once the constraint table marker matches.
								if ("[REFACTOR_PROPERTY]".equals(constraintClassName) && objName.equalsIgnoreCase(gco.getDataObject().getDataObjectName())) {
									try {
										if ("[NOT_JAVA_BEAN]".equals(dataObjectClassName)) {
											String leftValue = tempMap.get(k).toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.endsWith("Map") && listObjectClassName.endsWith("Map")) {
											String leftValue = extractMapKeyValue(tempMap.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.equals(listObjectClassName)) {
											String leftValue = extractPropertyValue(tempMap.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										}
									} catch (Exception e) {
										Log.doLog("REFACTOR_FILTER Exception", e);
									}
								}
							}
						}

						// Rejects go to originMap once filtered is true, and to remainMap before
						// that, so untouched entries are still returned at the end.
						if (filtered) {
							if (!result) {
								originMap.put(k, tempMap.get(k));
								ki.remove();
							}
						} else {
							if (!result) {
								remainMap.put(k, tempMap.get(k));
								ki.remove();
							}
						}
					}
				} else if ("AND".equals(relation)) {
					java.util.Iterator<K> ki = tempMap.keySet().iterator();
					while (ki.hasNext()) {
						K k = ki.next();
						java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
						boolean result = true;
						for (int j = 0; ruleList != null && j < ruleList.size() && result; ++j) {
							DataPermRuleModel rule = ruleList.get(j);
							GeneralConstrainedObject gco = rule.getConstrainedObject();
							if ("[REFACTOR_FILTER]".equals(gco.getConjuctString())) {
								String dataObjectClassName = gco.getDataObject().getTableName();
								String constraintClassName = gco.getConstraint().getTableName();
								String listObjectClassName = (tempMap.get(k) == null ? "" : tempMap.get(k).getClass().getName());

								if ("[REFACTOR_PROPERTY]".equals(constraintClassName) && objName.equalsIgnoreCase(gco.getDataObject().getDataObjectName())) {
									try {
										if ("[NOT_JAVA_BEAN]".equals(dataObjectClassName)) {
											String leftValue = tempMap.get(k).toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.endsWith("Map") && listObjectClassName.endsWith("Map")) {
											String leftValue = extractMapKeyValue(tempMap.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} else if (dataObjectClassName.equals(listObjectClassName)) {
											String leftValue = extractPropertyValue(tempMap.get(k), gco.getConstraint().getColumnName());
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										}
									} catch (Exception e) {
										Log.doLog("REFACTOR_FILTER Exception", e);
									}
								}
							}
						}

						if (filtered) {
							if (!result) {
								originMap.put(k, tempMap.get(k));
								ki.remove();
							}
						} else {
							if (!result) {
								remainMap.put(k, tempMap.get(k));
								ki.remove();
							}
						}
					}
				}

				java.util.List<DataPermModel> ruleSetList = perm.getRuleSetList();
				if ("OR".equals(relation)) {
					if (originMap.size() > 0 && ruleSetList != null && ruleSetList.size() > 0) {
						// Nested sets are filtered against the same objName, with filtered set to
						// true, so they only narrow the entries they test.
						java.util.Map<K, V> passed = filterWithDataPerm(originMap, ruleSetList, objName, true);
						tempMap.putAll(passed);
						originMap.keySet().removeAll(passed.keySet());
					} else if (remainMap.size() > 0)
						remainMap = filterWithDataPerm(remainMap, ruleSetList, objName, false);
				} else if ("AND".equals(relation)) {
					if (tempMap.size() > 0)
						tempMap = filterWithDataPerm(tempMap, ruleSetList, objName, true);
					else if (remainMap.size() > 0)
						remainMap = filterWithDataPerm(remainMap, ruleSetList, objName, false);
				}
				// Survivors are merged perm by perm, and deferred entries from remainMap are added
				// after the loop.
				filteredMap.putAll(tempMap);
			}
			if (remainMap.size() > 0)
				filteredMap.putAll(remainMap);
		}
		return filteredMap;
	}

	public <K, V> java.util.Map<K, V> filterWithDataPerm(java.util.Map<K, V> filteringMap, java.util.List<DataPermModel> dataPermList, String objName) throws Exception {
		return filterWithDataPerm(filteringMap, dataPermList, objName, false);
	}

	/**
	 * @param filteringMap
	 * @param filterWithKey
	 * @param dataPermList
	 * @param filtered
	 * @return filteredMap
	 * @throws Exception
	 */
	private <K, V> java.util.Map<K, V> filterWithDataPerm(java.util.Map<K, V> filteringMap, boolean filterWithKey, java.util.List<DataPermModel> dataPermList, boolean filtered) throws Exception {
		// filterWithKey chooses between testing keys and testing values. When no perms are given,
		// the input map itself is returned.
		java.util.Map<K, V> filteredMap = null;

		// if DataPermList is null or empty,then the Return is the filteringMap.
		// 如果权限规则集为空,需要将过滤列表原封不动地返回
		if (dataPermList == null || dataPermList.size() == 0) {
			filteredMap = filteringMap;
		} else {
			// This empty map is replaced by the delegate's result when values are tested, and is
			// filled directly when keys are tested.
			filteredMap = new java.util.HashMap<K, V>();
			if (!filterWithKey) {
				// Value filtering is handed entirely to the value-based worker, carrying the
				// current filtered flag.
				filteredMap = filterWithDataPerm(filteringMap, dataPermList, filtered);
			} else {

				// From here the flow matches the value-based map worker, except that the left
				// value is always the key.
				java.util.Map<K, V> remainMap = new java.util.HashMap<K, V>();
				java.util.Map<K, V> originMap = new java.util.HashMap<K, V>();
				originMap.putAll(filteringMap);

				for (int i = 0; dataPermList != null && i < dataPermList.size(); ++i) {
					java.util.Map<K, V> tempMap = new java.util.HashMap<K, V>();
					if (originMap.size() > 0) {
						tempMap.putAll(originMap);
						originMap.clear();
					} else if (remainMap.size() > 0) {
						tempMap.putAll(remainMap);
						remainMap.clear();
					}

					DataPermModel perm = dataPermList.get(i);
					String relation = perm.getRelation();
					if ("OR".equals(relation)) {
						java.util.Iterator<K> ki = tempMap.keySet().iterator();
						while (ki.hasNext()) {
							K k = ki.next();
							java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
							boolean result = false;
							for (int j = 0; ruleList != null && j < ruleList.size() && !result; ++j) {
								DataPermRuleModel rule = ruleList.get(j);
								GeneralConstrainedObject gco = rule.getConstrainedObject();
								if ("[REFACTOR_FILTER]".equals(gco.getConjuctString())) {
									// Only the constraint table marker is checked. The data object
									// class name and the value's type play no part when keys are
									// tested.
									String constraintClassName = gco.getConstraint().getTableName();

									if ("[REFACTOR_PROPERTY]".equals(constraintClassName)) {
										try {
											// The key's toString is compared. A null key throws
											// NullPointerException, which is caught and logged
											// before filtered is set.
											String leftValue = k.toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} catch (Exception e) {
											Log.doLog("REFACTOR_FILTER Exception", e);
										}
									}
								}
							}

							// Rejected keys go to originMap once a rule has applied and to
							// remainMap before that. ki.remove drops them from tempMap.
							if (filtered) {
								if (!result) {
									originMap.put(k, tempMap.get(k));
									ki.remove();
								}
							} else {
								if (!result) {
									remainMap.put(k, tempMap.get(k));
									ki.remove();
								}
							}
						}
					} else if ("AND".equals(relation)) {
						java.util.Iterator<K> ki = tempMap.keySet().iterator();
						while (ki.hasNext()) {
							K k = ki.next();
							java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
							boolean result = true;
							for (int j = 0; ruleList != null && j < ruleList.size() && result; ++j) {
								DataPermRuleModel rule = ruleList.get(j);
								GeneralConstrainedObject gco = rule.getConstrainedObject();
								if ("[REFACTOR_FILTER]".equals(gco.getConjuctString())) {
									String constraintClassName = gco.getConstraint().getTableName();

									if ("[REFACTOR_PROPERTY]".equals(constraintClassName)) {
										try {
											String leftValue = k.toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} catch (Exception e) {
											Log.doLog("REFACTOR_FILTER Exception", e);
										}
									}
								}
							}

							if (filtered) {
								if (!result) {
									originMap.put(k, tempMap.get(k));
									ki.remove();
								}
							} else {
								if (!result) {
									remainMap.put(k, tempMap.get(k));
									ki.remove();
								}
							}
						}
					}

					java.util.List<DataPermModel> ruleSetList = perm.getRuleSetList();
					if ("OR".equals(relation)) {
						if (originMap.size() > 0 && ruleSetList != null && ruleSetList.size() > 0) {
							// filterWithKey is passed down, so nested sets also test keys.
							java.util.Map<K, V> passed = filterWithDataPerm(originMap, filterWithKey, ruleSetList, true);
							tempMap.putAll(passed);
							originMap.keySet().removeAll(passed.keySet());
						} else if (remainMap.size() > 0)
							remainMap = filterWithDataPerm(remainMap, filterWithKey, ruleSetList, false);
					} else if ("AND".equals(relation)) {
						if (tempMap.size() > 0)
							tempMap = filterWithDataPerm(tempMap, filterWithKey, ruleSetList, true);
						else if (remainMap.size() > 0)
							remainMap = filterWithDataPerm(remainMap, filterWithKey, ruleSetList, false);
					}
					// Survivors are merged perm by perm, and entries in remainMap are added after
					// the loop.
					filteredMap.putAll(tempMap);
				}
				if (remainMap.size() > 0)
					filteredMap.putAll(remainMap);
			}
		}
		return filteredMap;
	}

	/**
	 * Filtering starts with filtered false, so entries whose keys no rule touched are kept.
	 */
	public <K, V> java.util.Map<K, V> filterWithDataPerm(java.util.Map<K, V> filteringMap, boolean filterWithKey, java.util.List<DataPermModel> dataPermList) throws Exception {
		return filterWithDataPerm(filteringMap, filterWithKey, dataPermList, false);
	}

	/**
	 * @param filteringMap
	 * @param filterWithKey
	 * @param dataPermList
	 * @param objName
	 * @param filtered
	 * @return filteredMap
	 * @throws Exception
	 */
	private <K, V> java.util.Map<K, V> filterWithDataPerm(java.util.Map<K, V> filteringMap, boolean filterWithKey, java.util.List<DataPermModel> dataPermList, String objName, boolean filtered) throws Exception {
		// Follows the same flow as the key worker without objName, restricted to rules whose
		// constraint name matches objName.
		java.util.Map<K, V> filteredMap = null;

		// if DataPermList is null or empty,then the Return is the filteringMap.
		// 如果权限规则集为空,需要将过滤列表原封不动地返回
		if (dataPermList == null || dataPermList.size() == 0) {
			filteredMap = filteringMap;
		} else {
			filteredMap = new java.util.HashMap<K, V>();
			// When values are tested, the call is handed to the value-based objName worker, which
			// matches objName against the data object name instead.
			if (!filterWithKey) {
				filteredMap = filterWithDataPerm(filteringMap, dataPermList, objName, filtered);
			} else {
				java.util.Map<K, V> remainMap = new java.util.HashMap<K, V>();
				java.util.Map<K, V> originMap = new java.util.HashMap<K, V>();
				originMap.putAll(filteringMap);

				for (int i = 0; dataPermList != null && i < dataPermList.size(); ++i) {
					java.util.Map<K, V> tempMap = new java.util.HashMap<K, V>();
					if (originMap.size() > 0) {
						tempMap.putAll(originMap);
						originMap.clear();
					} else if (remainMap.size() > 0) {
						tempMap.putAll(remainMap);
						remainMap.clear();
					}

					DataPermModel perm = dataPermList.get(i);
					String relation = perm.getRelation();
					if ("OR".equals(relation)) {
						java.util.Iterator<K> ki = tempMap.keySet().iterator();
						while (ki.hasNext()) {
							K k = ki.next();
							java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
							boolean result = false;
							for (int j = 0; ruleList != null && j < ruleList.size() && !result; ++j) {
								DataPermRuleModel rule = ruleList.get(j);
								GeneralConstrainedObject gco = rule.getConstrainedObject();
								if ("[REFACTOR_FILTER]".equals(gco.getConjuctString())) {
									String constraintClassName = gco.getConstraint().getTableName();

									// In key mode objName is compared with the constraint's own
									// name, ignoring case, not with the data object name. A null
									// objName throws here outside the try block.
									if ("[REFACTOR_PROPERTY]".equals(constraintClassName) && objName.equalsIgnoreCase(gco.getConstraint().getConstraintName())) {
										try {
											// The key's toString is the left value. A null key
											// throws inside the try block and is only logged.
											String leftValue = k.toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} catch (Exception e) {
											Log.doLog("REFACTOR_FILTER Exception", e);
										}
									}
								}
							}

							// Routing of rejected keys matches the other map workers: they go to
							// originMap once a rule has applied, and are deferred in remainMap
							// before that.
							if (filtered) {
								if (!result) {
									originMap.put(k, tempMap.get(k));
									ki.remove();
								}
							} else {
								if (!result) {
									remainMap.put(k, tempMap.get(k));
									ki.remove();
								}
							}
						}
					} else if ("AND".equals(relation)) {
						java.util.Iterator<K> ki = tempMap.keySet().iterator();
						while (ki.hasNext()) {
							K k = ki.next();
							java.util.List<DataPermRuleModel> ruleList = perm.getRuleList();
							boolean result = true;
							for (int j = 0; ruleList != null && j < ruleList.size() && result; ++j) {
								DataPermRuleModel rule = ruleList.get(j);
								GeneralConstrainedObject gco = rule.getConstrainedObject();
								if ("[REFACTOR_FILTER]".equals(gco.getConjuctString())) {
									String constraintClassName = gco.getConstraint().getTableName();

									if ("[REFACTOR_PROPERTY]".equals(constraintClassName) && objName.equalsIgnoreCase(gco.getConstraint().getConstraintName())) {
										try {
											String leftValue = k.toString();
											result = evaluateBool(leftValue, rule.getComparator(), rule.getValue(), rule.getValueType());
											filtered = true;
										} catch (Exception e) {
											Log.doLog("REFACTOR_FILTER Exception", e);
										}
									}
								}
							}

							if (filtered) {
								if (!result) {
									originMap.put(k, tempMap.get(k));
									ki.remove();
								}
							} else {
								if (!result) {
									remainMap.put(k, tempMap.get(k));
									ki.remove();
								}
							}
						}
					}

					java.util.List<DataPermModel> ruleSetList = perm.getRuleSetList();
					if ("OR".equals(relation)) {
						if (originMap.size() > 0 && ruleSetList != null && ruleSetList.size() > 0) {
							// Both filterWithKey and objName are passed down, so nested sets keep
							// the same key mode and name restriction.
							java.util.Map<K, V> passed = filterWithDataPerm(originMap, filterWithKey, ruleSetList, objName, true);
							tempMap.putAll(passed);
							originMap.keySet().removeAll(passed.keySet());
						} else if (remainMap.size() > 0)
							remainMap = filterWithDataPerm(remainMap, filterWithKey, ruleSetList, objName, false);
					} else if ("AND".equals(relation)) {
						if (tempMap.size() > 0)
							tempMap = filterWithDataPerm(tempMap, filterWithKey, ruleSetList, objName, true);
						else if (remainMap.size() > 0)
							remainMap = filterWithDataPerm(remainMap, filterWithKey, ruleSetList, objName, false);
					}
					// Survivors are merged perm by perm, and deferred entries are added after the
					// loop.
					filteredMap.putAll(tempMap);
				}
				if (remainMap.size() > 0)
					filteredMap.putAll(remainMap);
			}
		}
		return filteredMap;
	}

	/**
	 * Filtering starts with filtered false, so keys that no matching rule touched stay in the
	 * result.
	 */
	public <K, V> java.util.Map<K, V> filterWithDataPerm(java.util.Map<K, V> filteringMap, boolean filterWithKey, java.util.List<DataPermModel> dataPermList, String objName) throws Exception {
		return filterWithDataPerm(filteringMap, filterWithKey, dataPermList, objName, false);
	}

	/**
	 * The object is wrapped in a one-element list, so it is allowed exactly when it survives list
	 * filtering. With null or empty perms the same one-element list comes back, so the answer is
	 * true.
	 */
	public <T> boolean filterWithDataPerm(T originObj, java.util.List<DataPermModel> dataPermList) throws Exception {
		java.util.List<T> originList = new java.util.ArrayList<T>();
		originList.add(originObj);

		java.util.List<T> filteredList = filterWithDataPerm(originList, dataPermList);
		if (filteredList == null || filteredList.size() <= 0)
			return false;

		return true;
	}

	/**
	 * Works like the two-argument check, but only rules whose data object name matches objName,
	 * ignoring case, can reject the object.
	 */
	public <T> boolean filterWithDataPerm(T originObj, java.util.List<DataPermModel> dataPermList, String objName) throws Exception {
		java.util.List<T> originList = new java.util.ArrayList<T>();
		originList.add(originObj);

		java.util.List<T> filteredList = filterWithDataPerm(originList, dataPermList, objName);
		if (filteredList == null || filteredList.size() <= 0)
			return false;

		return true;
	}

	/**
	 * A null array is treated as empty. The result is null whenever nothing survives, never a
	 * zero-length array.
	 */
	public <T> Object filterWithDataPerm(T[] objectArray, java.util.List<DataPermModel> dataPermList) throws Exception {
		Object filteredArray = null;

		java.util.ArrayList<T> objectList = new java.util.ArrayList<T>();
		for (int i = 0; objectArray != null && i < objectArray.length; ++i) {
			objectList.add(objectArray[i]);
		}

		java.util.List<T> filteredList = filterWithDataPerm(objectList, dataPermList);
		if (filteredList == null || filteredList.size() <= 0) {
			return filteredArray;
		} else {
			// objectArray is non-null here, because a null array gives an empty list, which makes
			// the result empty and returns above. The new array has the input's runtime component
			// type, so a String[] input yields a String[].
			filteredArray = Array.newInstance(objectArray.getClass().getComponentType(), filteredList.size());
			for (int i = 0; i < filteredList.size(); ++i) {
				Array.set(filteredArray, i, filteredList.get(i));
			}
			return filteredArray;
		}
	}

	/**
	 * Works like the two-argument array filter, with rules restricted to data objects named
	 * objName, ignoring case.
	 */
	public <T> Object filterWithDataPerm(T[] objectArray, java.util.List<DataPermModel> dataPermList, String objName) throws Exception {
		Object filteredArray = null;

		java.util.ArrayList<T> objectList = new java.util.ArrayList<T>();
		for (int i = 0; objectArray != null && i < objectArray.length; ++i) {
			objectList.add(objectArray[i]);
		}

		java.util.List<T> filteredList = filterWithDataPerm(objectList, dataPermList, objName);
		if (filteredList == null || filteredList.size() <= 0) {
			return filteredArray;
		} else {
			// objectArray is non-null here for the same reason as in the two-argument array
			// filter. The result array copies the input's runtime component type.
			filteredArray = Array.newInstance(objectArray.getClass().getComponentType(), filteredList.size());
			for (int i = 0; i < filteredList.size(); ++i) {
				Array.set(filteredArray, i, filteredList.get(i));
			}
			return filteredArray;
		}
	}

	/**
	 * @param constraintObjectName
	 *            约束对象名称
	 * @param relation
	 *            AND / OR
	 * @param comparator
	 *            EQUAL / LESS / MORE / NOTEQUAL / CONTAINS / BEGINWITH / ENDWITH / IN / MOREEQUAL / LESSEQUAL / PREFIX / SUFFIX
	 * @param dataType
	 *            NUMBER / STRING / DATETIME
	 * @param rightValues
	 *            右值可以是固定值、也可以是动态变量标识、还可以是另一个变量的引用（这样的需要进一步由其它约束对象补齐）
	 * @return dataPermModel
	 * @throws Exception
	 */
	public DataPermModel generateDataPerm(String constraintObjectName, String relation, String comparator, String dataType, String rightValues[]) throws Exception {
		// The model is returned even when the inputs are rejected. In that case this method sets
		// no relation and no rules on it.
		DataPermModel perm = new DataPermModel();
		// All four strings must pass StringUtil.isNotEmpty and the array must be non-null. An
		// empty array still passes and produces a perm with an empty rule list.
		if (StringUtil.isNotEmpty(constraintObjectName) && StringUtil.isNotEmpty(relation) && StringUtil.isNotEmpty(comparator) && StringUtil.isNotEmpty(dataType) && rightValues != null) {
			// The constrained object is looked up by name through a new DataConstraintManager.
			// When no object is found, the perm is left unfilled.
			GeneralConstrainedObject gco = new DataConstraintManager().getGenConsdObj(constraintObjectName);
			if (gco != null) {
				perm.setRelation(relation);
				java.util.List<DataPermRuleModel> ruleList = new java.util.ArrayList<DataPermRuleModel>();
				// One rule is made per right value, and all rules share the comparator, data type
				// and the same constrained-object instance. For example, {"A","B"} with EQUAL and
				// relation OR keeps values equal to either, while AND would require equality with
				// both.
				for (int i = 0; i < rightValues.length; ++i) {
					DataPermRuleModel rule = new DataPermRuleModel();
					rule.setComparator(comparator);
					rule.setConstrainedObject(gco);
					rule.setConstrainID(gco.getConstrainedObjectID());
					// Every rule built here is set to "YES" through setIsStatic, whatever the
					// right value holds.
					rule.setIsStatic("YES");
					rule.setValueType(dataType);
					rule.setValue(rightValues[i]);
					ruleList.add(rule);
				}
				// Only the flat rule list is set here, and this method attaches no nested rule
				// sets.
				perm.setRuleList(ruleList);
			}
		}

		return perm;
	}
}
