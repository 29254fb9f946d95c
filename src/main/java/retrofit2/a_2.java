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
final class a_2 extends Converter.Factory {
  private boolean a = true;

  @Override
  public Converter<?, RequestBody> requestBodyConverter(
      Type type,
      Annotation[] parameterAnnotations,
      Annotation[] methodAnnotations,
      Retrofit retrofit) {
    if (RequestBody.class.isAssignableFrom(Utils.getRawType(type))) {
      return b_2.a;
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
          ? c_2.a
          : a_3.a;
    }
    if (type == Void.class) {
      return f_2.a;
    }
    // After Unit fails to load once, the flag stays false and the check is skipped.
    if (a) {
      try {
        if (type == Unit.class) {
          return e_2.a;
        }
      } catch (NoClassDefFoundError ignored) {
        a = false;
      }
    }
    return null;
  }

  static final class c_2
      implements Converter<ResponseBody, ResponseBody> {
    static final c_2 a = new c_2();

    @Override
    public ResponseBody convert(ResponseBody value) {
      return value;
    }
  }

  static final class a_3
      implements Converter<ResponseBody, ResponseBody> {
    static final a_3 a = new a_3();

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

  static final class f_2 implements Converter<ResponseBody, Void> {
    static final f_2 a = new f_2();

    @Override
    public Void convert(ResponseBody value) throws IOException {
      // The body is discarded and only released.
      value.close();
      return null;
    }
  }

  /** Converter from {@link ResponseBody} to {@link Unit}. */
  static final class e_2 implements Converter<ResponseBody, Unit> {
    static final e_2 a = new e_2();

    @Override
    public Unit convert(ResponseBody value) {
      value.close();
      return Unit.INSTANCE;
    }
  }

  static final class b_2 implements Converter<RequestBody, RequestBody> {
    static final b_2 a = new b_2();

    @Override
    public RequestBody convert(RequestBody value) {
      return value;
    }
  }

  static final class d_2 implements Converter<Object, String> {
    static final d_2 a = new d_2();

    @Override
    public String convert(Object value) {
      return value.toString();
    }
  }
}
