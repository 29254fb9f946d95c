/*
 * Checks Retrofit's BuiltInConverters directly; the test sits in package retrofit2 because that
 * class is package-private. Without @Streaming, a ResponseBody is read into memory and the
 * original is closed. Void and Unit responses are discarded, and a RequestBody passes through
 * unchanged. Any other type gets null, so later converter factories are tried. body builds a
 * response whose source records whether it was closed, and convert looks up and applies a
 * converter in one step.
 */
package retrofit2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.lang.annotation.Annotation;

import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;
import retrofit2.http.Streaming;

import org.junit.Test;

public class BuiltInConvertersTest {
    private final BuiltInConverters converters = new BuiltInConverters();
    /**
     * An empty array stands for a service method without annotations, which selects the buffering,
     * non-streaming converter.
     */
    private static final Annotation[] NONE = new Annotation[0];

    @Streaming
    private static void streamed() {
    }

    /**
     * Wraps the text in a source whose close sets closed[0], so a test can see whether the
     * converter closed the original body. The length given is the character count, which matches
     * the byte count only for ASCII text such as these tests use.
     */
    private static ResponseBody body(String text, boolean[] closed) {
        ForwardingSource source = new ForwardingSource(new Buffer().writeUtf8(text)) {
            @Override
            public void close() throws IOException {
                closed[0] = true;
                super.close();
            }
        };
        return ResponseBody.create(MediaType.get("text/plain"), text.length(), Okio.buffer(source));
    }

    @SuppressWarnings("unchecked")
    private Object convert(java.lang.reflect.Type type, Annotation[] annotations, ResponseBody body) throws Exception {
        return ((Converter<ResponseBody, Object>) converters.responseBodyConverter(type, annotations, null)).convert(body);
    }

    @Test
    public void aResponseBodyIsBufferedAndClosedUnlessStreamed() throws Exception {
        boolean[] closed = {false};
        ResponseBody original = body("goal", closed);
        // Without @Streaming the whole body is copied into a new ResponseBody, so the result is a
        // different object and the original has been closed.
        ResponseBody buffered = (ResponseBody) convert(ResponseBody.class, NONE, original);
        assertNotSame(original, buffered);
        assertEquals(true, closed[0]);
        // The copy still yields the text after the original was closed, which shows that the
        // content was buffered.
        assertEquals("goal", buffered.string());

        // The annotations of streamed() include @Streaming, which selects the pass-through
        // converter.
        Annotation[] streaming = BuiltInConvertersTest.class.getDeclaredMethod("streamed").getAnnotations();
        ResponseBody open = body("live", new boolean[1]);
        // With @Streaming the very same, unread body comes back, so there is no closed flag to
        // check.
        assertSame(open, convert(ResponseBody.class, streaming, open));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void voidAndUnitDiscardTheBodyAndOtherTypesAreLeftToOtherFactories() throws Exception {
        boolean[] closed = {false};
        // For Void the body is closed and null is returned.
        assertNull(convert(Void.class, NONE, body("x", closed)));
        assertEquals(true, closed[0]);
        // Unit gets the singleton Unit.INSTANCE, not null.
        assertSame(Unit.INSTANCE, convert(Unit.class, NONE, body("x", new boolean[1])));
        // String is not a built-in type, so the factory declines with null and Retrofit would move
        // on to the next factory.
        assertNull(converters.responseBodyConverter(String.class, NONE, null));

        RequestBody request = RequestBody.create(MediaType.get("text/plain"), "x");
        // A RequestBody parameter comes back as the same object, unconverted.
        assertSame(request, ((Converter<RequestBody, RequestBody>) converters.requestBodyConverter(
                RequestBody.class, NONE, NONE, null)).convert(request));
        assertNull(converters.requestBodyConverter(String.class, NONE, NONE, null));
    }
}
