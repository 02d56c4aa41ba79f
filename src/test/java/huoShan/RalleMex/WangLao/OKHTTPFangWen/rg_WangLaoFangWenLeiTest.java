/*
 * Checks that rg_WangLaoFangWenLei reports text and bitmap requests through events that carry the
 * caller's tag, and reports failures as events rather than exceptions. A MockWebServer answers
 * "/ok" with text, "/img" with a body that is not an image, and 404 otherwise. Each handler
 * appends a line to ev, and the helpers wait until ev reaches a count because the events arrive
 * asynchronously.
 */
package huoShan.RalleMex.WangLao.OKHTTPFangWen;

import static org.junit.Assert.*;

import com.melnelia.zsq.app.TestSupport;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoFangWenLeiTest
{
	/**
	 * Fresh per test, since JUnit creates a new instance for each test method.
	 */
	private final MockWebServer server = new MockWebServer();
	private final List<String> ev = new ArrayList<String>();
	private final rg_WangLaoFangWenLei fangWen = new rg_WangLaoFangWenLei();

	@Before
	public void setUp() throws Exception
	{
		server.setDispatcher(new Dispatcher()
		{
			@Override
			public MockResponse dispatch(RecordedRequest request)
			{
				return request.getPath().equals("/ok") ? new MockResponse().setBody("你好") : request.getPath().equals("/img") ? new MockResponse().setBody("not an image") : new MockResponse().setResponseCode(404);
			}
		});
		server.start();
		// Called before any request, with the server's port.
		TestSupport.redirect(server.getPort());
		// Each handler turns its event into one string, so the order of ev shows the order of
		// events.
		fangWen.rl_WangLaoFangWenLei_WenBen_QingQiuKaiShi((o, id, tag, t) -> add("start " + tag), 0);
		fangWen.rl_WangLaoFangWenLei_WenBen_QingQiuChengGong((o, id, text, r, tag, t) -> add("ok " + r.code + " " + text + " " + tag), 0);
		fangWen.rl_WangLaoFangWenLei_WenBen_QingQiuShiBai((o, id, e, r, tag, t) -> add("fail " + r.code + " " + tag), 0);
		fangWen.rl_WangLaoFangWenLei_WeiTu_QingQiuChengGong((o, id, bmp, r, tag, t) -> add("bitmap " + tag), 0);
		fangWen.rl_WangLaoFangWenLei_WeiTu_QingQiuShiBai((o, id, e, r, tag, t) -> add("bitmap fail " + r.code + " " + tag), 0);
		fangWen.rl_WangLaoFangWenLei_WeiTu_QingQiuJieShu((o, id, t) -> add("end"), 0);
	}

	@After
	public void tearDown() throws Exception
	{
		server.shutdown();
	}

	@Test
	public void textSuccessCarriesTheCallersTag() throws Exception
	{
		text("http://a.test/ok", "t1", 2);
		// A success reports HTTP 200 and the body after the start event.
		assertEquals("[start t1, ok 200 你好 t1]", ev.toString());
	}

	@Test
	public void failuresAreEventsNotExceptions() throws Exception
	{
		// The n passed is the running total of events: 404 gives start and fail 404. A blank URL
		// still gives a start event, then fail with code -1.
		text("http://a.test/missing", "t404", 2);
		text("", "blank", 4);
		// A body that cannot be decoded fails with the response's 200 code, followed by the end
		// event; no start handler is registered for bitmaps.
		fangWen.rg_WangYeFangWen_WeiTu("https://a.test/img", 0, null, null, 0, 0, "pic", 0, false, false, null, null, null, null);
		TestSupport.waitFor(() -> ev.size() >= 6);
		assertEquals("[start t404, fail 404 t404, start blank, fail -1 blank, bitmap fail 200 pic, end]", ev.toString());
	}

	private void text(String url, String tag, int n) throws Exception
	{
		fangWen.rg_WangYeFangWen_WenBen(url, 0, null, null, 0, 0, tag, 0, false, false, null, null, null, null);
		// n counts every event so far, not those of this call.
		TestSupport.waitFor(() -> ev.size() >= n);
	}

	private int add(String s)
	{
		ev.add(s);
		return 0;
	}
}
