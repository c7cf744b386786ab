/*
 * Checks that UserLogon takes stop and forbid dates as date-time strings but reads them back as
 * the day part alone, and reads null when unset or set to null.
 */
package pku.iaaa.model.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UserLogonTest {

	@Test
	public void storedTimestampsAreReadBackAsDays() {
		UserLogon logon = new UserLogon();
		logon.setStopDate("2024-05-06 07:08:09");
		logon.setForbDate("2023-12-31 23:59:59");
		assertEquals("2024-05-06", logon.getStopDate());
		assertEquals("2023-12-31", logon.getForbDate());
		logon.setStopDate(null);
		assertNull(logon.getStopDate());
		assertNull(new UserLogon().getForbDate());
	}
}
