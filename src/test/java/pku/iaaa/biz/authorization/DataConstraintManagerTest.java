/*
 * Checks DataConstraintManager's lookups of constrained objects stored with
 * DataPermManagerTest.constrainedObject. That helper writes a general_cons_obj row linked to an
 * abs_data_obj row ao-id and a general_cons row gc-id. The map lookup takes a set of ids, and the
 * single lookup takes a name; both return the object joined with its data object and constraint.
 */
package pku.iaaa.biz.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import pku.iaaa.Db;
import pku.iaaa.model.authorization.GeneralConstrainedObject;

public class DataConstraintManagerTest {

	@Test
	public void constrainedObjectsAreJoinedWithTheirObjectAndConstraint() throws Exception {
		Db.clear("general_cons_obj", "abs_data_obj", "general_cons");
		DataPermManagerTest.constrainedObject("1", "userDept", "pku.iaaa.model.authorization.UserProperties", "user", "deptID", "dept");
		DataPermManagerTest.constrainedObject("2", "code", "[NOT_JAVA_BEAN]", "text", "", "code");
		// Clearing conj_str on object 2 shows that a null stored string is read back as empty by
		// getConjStr.
		Db.exec("update general_cons_obj set conj_str=null where id=?", "2");

		// Id 9 has no row and is left out of the map rather than mapped to null.
		HashMap<String, GeneralConstrainedObject> map = new DataConstraintManager().getGenConsdObjMap(new HashSet<String>(Set.of("1", "2", "9")));
		assertEquals(Set.of("1", "2"), map.keySet());
		GeneralConstrainedObject dept = map.get("1");
		assertEquals("userDept", dept.getConstrainedObjectName());
		// getConjuctString returns object 1's stored conj_str unchanged.
		assertEquals("[REFACTOR_FILTER]", dept.getConjuctString());
		assertEquals("user", dept.getDataObject().getDataObjectName());
		// The data object's table name holds the bean class name stored by the helper; the
		// constraint's appID comes from the general_cons_obj row, the only row given an appid.
		assertEquals("pku.iaaa.model.authorization.UserProperties", dept.getDataObject().getTableName());
		assertEquals("dept", dept.getConstraint().getConstraintName());
		assertEquals("deptID", dept.getConstraint().getColumnName());
		assertEquals("portal", dept.getConstraint().getAppID());
		assertEquals("", map.get("2").getConjStr());

		GeneralConstrainedObject code = new DataConstraintManager().getGenConsdObj("code");
		assertEquals("2", code.getId());
		assertEquals("ao-2", code.getDataObject().getId());
		assertEquals("gc-2", code.getConstraint().getConstraintID());
		assertEquals("code", code.getConstraint().getName());
		// A name with no row gives null.
		assertNull(new DataConstraintManager().getGenConsdObj("none"));
	}
}
