/*
 * Calls the WebWork type converters as WebWork does, including from many threads at once. It then
 * reads system variables from a database inside a Spring web context and values from two
 * properties files. The variable lookup needs the Spring context and a WebWork ActionContext set
 * up first and cleared afterwards.
 */
package cc.welvetro.util;

import static org.junit.Assert.*;

import com.opensymphony.webwork.ServletActionContext;
import com.opensymphony.webwork.util.WebWorkTypeConverter;
import com.opensymphony.xwork.ActionContext;

import java.math.BigDecimal;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.servlet.ServletContextEvent;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class WebLayerTest {

	private static final Map CONTEXT = new HashMap();

	/**
	 * Request parameters reach a converter as a String array, so the text goes in a one-element
	 * array. back asks for String to format a value.
	 */
	private static Object from(WebWorkTypeConverter converter, String value, Class type) {
		return converter.convertValue(CONTEXT, new String[] { value }, type);
	}

	private static Object back(WebWorkTypeConverter converter, Object value) {
		return converter.convertValue(CONTEXT, value, String.class);
	}

	@Test
	public void convertersAsWebWorkCallsThem() throws Exception {
		Date day = new SimpleDateFormat("yyyy-MM-dd").parse("2024-03-15");
		Date minute = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-03-15 08:30");
		Date second = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-15 08:30:45");

		WebWorkTypeConverter[] dates = { new DateConverter(), new SimpleDataConverter() };
		for (int i = 0; i < dates.length; i++) {
			assertEquals(day, from(dates[i], "2024-03-15", Date.class));
			assertEquals("2024-03-15", back(dates[i], day));
			// Text in another layout gives null rather than an exception.
			assertNull(from(dates[i], "15/03/2024", Date.class));
		}
		assertEquals(minute, from(new DateConverterWithHM(), "2024-03-15 08:30", Date.class));
		assertEquals("2024-03-15 08:30", back(new DateConverterWithHM(), minute));
		assertNull(from(new DateConverterWithHM(), "2024-03-15", Date.class));
		assertEquals(second, from(new DateConverterWithHMS(), "2024-03-15 08:30:45", Date.class));
		assertEquals("2024-03-15 08:30:45", back(new DateConverterWithHMS(), second));
		assertNull(from(new DateConverterWithHMS(), "2024-03-15 08:30", Date.class));

		assertEquals(new BigDecimal("1.5"), from(new BigDecimalConverter(), "1.5", BigDecimal.class));
		// BigDecimalConverter writes two decimals and BigDecimalConverter4 four, so 1.5 comes back
		// as 1.50 and 2.125 as 2.1250. Bad or empty text gives null.
		assertEquals("1.50", back(new BigDecimalConverter(), new BigDecimal("1.5")));
		assertNull(from(new BigDecimalConverter(), "abc", BigDecimal.class));
		assertEquals(new BigDecimal("2.125"), from(new BigDecimalConverter4(), "2.125", BigDecimal.class));
		assertEquals("2.1250", back(new BigDecimalConverter4(), new BigDecimal("2.125")));
		assertNull(from(new BigDecimalConverter4(), "", BigDecimal.class));
	}

	@Test
	public void oneConverterServesManyThreads() throws Exception {
		final WebWorkTypeConverter[] shared = { new DateConverter(), new SimpleDataConverter(),
				new DateConverterWithHM(), new DateConverterWithHMS() };
		final String[] formats = { "20%02d-%02d-%02d", "20%02d-%02d-%02d", "20%02d-%02d-%02d 08:30",
				"20%02d-%02d-%02d 08:30:45" };
		// WebWork keeps one converter per type and calls it from every request thread.
		ExecutorService pool = Executors.newFixedThreadPool(8);
		try {
			List threads = new ArrayList();
			// Eight threads each make 2000 round trips through the same four converter objects. If
			// a converter kept parse or format state in a shared field, one thread's date could
			// leak into another's and the round trip would differ.
			for (int t = 0; t < 8; t++) {
				final int thread = t;
				threads.add(pool.submit(new Callable() {
					public Object call() {
						for (int i = 0; i < 2000; i++) {
							// For thread 3 and i 14, k is 1, so SimpleDataConverter gets
							// 2013-03-15. The day never passes 28, so every text is a valid date
							// in any month.
							int k = (thread + i) % shared.length;
							String text = String.format(formats[k], new Object[] { new Integer(10 + thread),
									new Integer(1 + i % 12), new Integer(1 + i % 28) });
							assertEquals(text, back(shared[k], from(shared[k], text, Date.class)));
						}
						return null;
					}
				}));
			}
			// Future.get rethrows a worker's assertion failure wrapped in ExecutionException, so
			// it fails this test instead of vanishing in the pool.
			for (int t = 0; t < threads.size(); t++)
				((Future) threads.get(t)).get();
		} finally {
			pool.shutdown();
		}
	}

	@Test
	public void systemVariablesFromTheDatabaseInAWebRequest() throws Exception {
		MockServletContext servletContext = new MockServletContext();
		servletContext.addInitParameter("contextConfigLocation", "classpath:applicationContext.xml");
		ContextLoaderListener listener = new ContextLoaderListener();
		// Starting the listener loads applicationContext.xml into the mock servlet context, where
		// WebApplicationContextUtils then finds the dataSource bean.
		listener.contextInitialized(new ServletContextEvent(servletContext));
		try {
			DataSource dataSource = (DataSource) WebApplicationContextUtils
					.getRequiredWebApplicationContext(servletContext).getBean("dataSource");
			Connection conn = dataSource.getConnection();
			try {
				conn.createStatement().execute("create table ZAXIANG_SHEZHI (ZX_ID varchar(20) primary key,"
						+ " ZX_NO varchar(50), ZX_DES varchar(100), ZX_VALUE varchar(200))");
				conn.createStatement().execute("insert into ZAXIANG_SHEZHI values ('1', 'ZNJ_BL', '滞纳金比例', '0.003')");
				conn.createStatement().execute("insert into ZAXIANG_SHEZHI values ('2', 'O''K', '引号', 'quoted')");
			} finally {
				conn.close();
			}
			// ServletActionContext stores the servlet context in the current thread's
			// ActionContext, so one must be set first.
			ActionContext.setContext(new ActionContext(new HashMap()));
			ServletActionContext.setServletContext(servletContext);

			assertEquals("0.003", EnesysSystemVariableReader.getValueOf("ZNJ_BL"));
			assertNull(EnesysSystemVariableReader.getValueOf("NO_SUCH_KEY"));
			// A key holding an apostrophe must still match its row. A key shaped like an
			// always-true condition must find nothing, so keys are taken literally.
			assertEquals("quoted", EnesysSystemVariableReader.getValueOf("O'K"));
			assertNull(EnesysSystemVariableReader.getValueOf("x' or '1'='1"));
		} finally {
			// Clearing the thread's ActionContext and closing the Spring context keep them from
			// reaching later tests on this thread.
			ActionContext.setContext(null);
			listener.contextDestroyed(new ServletContextEvent(servletContext));
		}
	}

	@Test
	public void settingsFiles() {
		assertEquals("燃气收费日报表", PropertiesReader.getValueOf("title"));
		assertNull(PropertiesReader.getValueOf("subtitle"));
		assertEquals("welvetro", ApplicationPropertiesReader.getValueOf("gas.company"));
		assertNull(ApplicationPropertiesReader.getValueOf("gas.city"));
	}
}
