/*
 * Retrofit's converters for the body types it handles itself. A RequestBody goes out unchanged,
 * and a reply body becomes a ResponseBody, Void or Kotlin Unit. Any other type gets null, so a
 * later factory such as Gson is asked. The Unit check depends on a flag that remembers when Kotlin
 * is absent.
 */
package retrofit2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Streaming;

/**
 * Converters that need no serialization library; returning null lets Retrofit try the next
 * factory.
 */
final class BuiltInConverters extends Converter.Factory {
  /**
   * Instance state of this factory that turns false for good after the first NoClassDefFoundError.
   */
  private boolean checkForKotlinUnit = true;

  @Override
  public Converter<?, RequestBody> requestBodyConverter(
      Type type,
      Annotation[] parameterAnnotations,
      Annotation[] methodAnnotations,
      Retrofit retrofit) {
    // isAssignableFrom also matches subclasses of RequestBody, so any such parameter is sent as
    // is.
    if (RequestBody.class.isAssignableFrom(Utils.getRawType(type))) {
      return RequestBodyConverter.INSTANCE;
    }

    return null;
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(
      Type type, Annotation[] annotations, Retrofit retrofit) {
    // Only the exact ResponseBody type matches; Streaming passes the body through unread and open,
    // otherwise it is fully buffered.
    if (type == ResponseBody.class) {
      return Utils.isAnnotationPresent(annotations, Streaming.class)
          ? StreamingResponseBodyConverter.INSTANCE
          : BufferingResponseBodyConverter.INSTANCE;
    }
    // Only the boxed Void class matches here, as in a Call of Void.
    if (type == Void.class) {
      return VoidResponseBodyConverter.INSTANCE;
    }
    // After Unit fails to load once, the flag stays false and the check is skipped.
    if (checkForKotlinUnit) {
      try {
        // Touching Unit.class loads the Kotlin class; without the Kotlin library on the class path
        // this throws NoClassDefFoundError instead of comparing.
        if (type == Unit.class) {
          return UnitResponseBodyConverter.INSTANCE;
        }
      } catch (NoClassDefFoundError ignored) {
        // Once the flag is cleared, later calls go straight to null rather than repeating the
        // failed class load.
        checkForKotlinUnit = false;
      }
    }
    return null;
  }

  /**
   * The caller then owns the body and its connection until the caller closes it.
   */
  static final class StreamingResponseBodyConverter
      implements Converter<ResponseBody, ResponseBody> {
    static final StreamingResponseBodyConverter INSTANCE = new StreamingResponseBodyConverter();

    @Override
    public ResponseBody convert(ResponseBody value) {
      return value;
    }
  }

  static final class BufferingResponseBodyConverter
      implements Converter<ResponseBody, ResponseBody> {
    static final BufferingResponseBodyConverter INSTANCE = new BufferingResponseBodyConverter();

    @Override
    public ResponseBody convert(ResponseBody value) throws IOException {
      try {
        // Buffer the entire body.
        return Utils.buffer(value);
      } finally {
        // Closed even when buffering throws.
        value.close();
      }
    }
  }

  static final class VoidResponseBodyConverter implements Converter<ResponseBody, Void> {
    static final VoidResponseBodyConverter INSTANCE = new VoidResponseBodyConverter();

    @Override
    public Void convert(ResponseBody value) throws IOException {
      // The body is discarded and only released.
      value.close();
      // Null is the only value of Void.
      return null;
    }
  }

  /** Converter from {@link ResponseBody} to {@link Unit}. */
  static final class UnitResponseBodyConverter implements Converter<ResponseBody, Unit> {
    static final UnitResponseBodyConverter INSTANCE = new UnitResponseBodyConverter();

    @Override
    public Unit convert(ResponseBody value) {
      // Closed at once, since a Unit result takes nothing from the body.
      value.close();
      return Unit.INSTANCE;
    }
  }

  static final class RequestBodyConverter implements Converter<RequestBody, RequestBody> {
    static final RequestBodyConverter INSTANCE = new RequestBodyConverter();

    @Override
    public RequestBody convert(RequestBody value) {
      // Returns the very object it is given; no copy is made.
      return value;
    }
  }

  static final class ToStringConverter implements Converter<Object, String> {
    static final ToStringConverter INSTANCE = new ToStringConverter();

    @Override
    public String convert(Object value) {
      // Calls toString on whatever is passed, so a null value throws NullPointerException.
      return value.toString();
    }
  }
}
