/*
 * Checks AuthenOauthMngr.getToken with a mock request that carries two headers and a remote
 * address. The token must decode from Base64 to the headers in the order added, then userid and
 * appid, as name=value pairs joined by ampersands. A second call, made after the stored
 * remote_addr is changed, returns the same token. The two calls leave one logged-in row for the
 * app and user, and two audit rows.
 */
package pku.iaaa.biz.authen;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import pku.iaaa.Db;

public class AuthenOauthMngrTest {

	@Test
	public void getTokenStoresOrRefreshesTheEncodedTokenAndAudits() throws Exception {
		Db.clear("oauth_token", "audit_info");
		MockHttpServletRequest req = new MockHttpServletRequest();
		req.addHeader("Host", "iaaa.example");
		req.addHeader("Accept", "text/html");
		req.setRemoteAddr("10.1.2.3");

		AuthenOauthMngr mngr = new AuthenOauthMngr();
		String token = mngr.getToken(req, "portal", "alice");
		assertEquals("Host=iaaa.example&Accept=text/html&userid=alice&appid=portal",
				new String(Base64.getDecoder().decode(token), StandardCharsets.UTF_8));
		// Changing remote_addr shows that the second call updates the existing row: afterwards
		// that row's remote_addr reads as null.
		Db.exec("update oauth_token set remote_addr=?", "10.9.9.9");

		assertEquals(token, mngr.getToken(req, "portal", "alice"));
		assertEquals(List.of("portal alice " + token + " null"),
				Db.column("select appid||' '||userid||' '||token||' '||nvl(remote_addr,'null') from oauth_token where login_time is not null"));
		// Each call writes one audit row with the success status, the request's remote address as
		// clientip and the user as op_obj.
		assertEquals(List.of("10.1.2.3 portal alice", "10.1.2.3 portal alice"),
				Db.column("select clientip||' '||appid||' '||op_obj from audit_info where op_status=?", "认证成功"));
	}
}
