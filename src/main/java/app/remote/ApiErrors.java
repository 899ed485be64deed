/*
 * Builds one shared JSON parser and one shared HTTP client when the class loads, and turns failed
 * responses into ProcessingException values. parseError parses the body with the shared json
 * instance and reads string fields through jsonString, falling back to the HTTP status when no
 * usable field is found. request fills in defaulted arguments from a bit mask and hands an
 * HttpRequestTask, plus the caller's continuation, to Y3.v_2.x.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ApiErrors {
    public static final m4.p_2 json;
    public static final q4.r_2 httpClient;

    static {
        // JSON instance built from the default configuration with three flags switched on
        m4.c_2 defaults = m4.c_2.d;
        Intrinsics.checkNotNullParameter(defaults, "from");
        m4.h jsonBuilder = new m4.h();
        m4.i_2 base = defaults.a;
        jsonBuilder.a = base.a;
        // Fields b and c, and g and h, are copied crosswise here and passed back crosswise to the
        // configuration constructor, so each base value returns to its own position unless it is
        // overwritten below.
        jsonBuilder.b = base.c;
        jsonBuilder.c = base.b;
        String indent = jsonBuilder.d = base.d;
        jsonBuilder.e = base.e;
        jsonBuilder.f = base.f;
        jsonBuilder.g = base.h;
        jsonBuilder.h = base.g;
        jsonBuilder.i = defaults.b;
        jsonBuilder.c = true;
        jsonBuilder.e = true;
        jsonBuilder.a = true;
        // The indent was copied from the defaults and never reassigned, so class loading fails
        // unless the defaults hold exactly four spaces.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        m4.i_2 configuration = new m4.i_2(jsonBuilder.a, jsonBuilder.c, jsonBuilder.b, jsonBuilder.d, jsonBuilder.e,
                jsonBuilder.f, jsonBuilder.h, jsonBuilder.g);
        q3.a_2 module = jsonBuilder.i;
        Intrinsics.checkNotNullParameter(module, "module");
        json = new m4.p_2(configuration, module);

        q4.q_2 httpBuilder = new q4.q_2();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        // The values 15, 30, 60 and 90 go through r4.b_2.b into fields s, t, u and r; the TimeUnit
        // check above only rejects null and feeds none of these calls.
        httpBuilder.s = r4.b_2.b(15L);
        httpBuilder.t = r4.b_2.b(30L);
        httpBuilder.u = r4.b_2.b(60L);
        httpBuilder.r = r4.b_2.b(90L);
        httpClient = new q4.r_2(httpBuilder);
    }

    public static final ProcessingException parseError(int status, String body) {
        Object parsed;
        try {
            // Any throwable from parsing or conversion is caught and wrapped, and a wrapped
            // failure becomes a null jsonBody, so a body such as "oops" with status 503 yields
            // code "503" and the fallback message.
            parsed = m4.l_2.b(json.b(body));
        } catch (Throwable th) {
            parsed = z3.a_2.b(th);
        }
        m4.w_2 jsonBody = (m4.w_2) (parsed instanceof z3.j_2 ? null : parsed);
        String strJsonString = jsonString(jsonBody, "code");
        if (strJsonString == null) {
            strJsonString = jsonString(jsonBody, "error_code");
            if (strJsonString == null) {
                strJsonString = String.valueOf(status);
            }
        }
        String str = jsonString(jsonBody, "message");
        if (str == null) {
            str = jsonString(jsonBody, "msg");
            if (str == null) {
                String strJsonString2 = jsonString(jsonBody, "error_description");
                if (strJsonString2 == null) {
                    strJsonString2 = jsonString(jsonBody, "error");
                    if (strJsonString2 == null) {
                        strJsonString2 = B.s_2.j(status, "Something went wrong (", ")");
                    }
                }
                str = strJsonString2;
            }
        }
        return new ProcessingException(strJsonString, str);
    }

    // Bits in defaults mark which of the optional arguments take their default value
    public static Object request(String method, String path, B.g0_2 body, Map headers, D3.d_2 continuation, int defaults) {
        // Bit 4 drops the body, bit 8 swaps in A3.x_2.d for the headers and bit 0x10 sets the
        // flag; for example defaults 12 clears body and headers but passes false. Method and path
        // are always used as given.
        B.g0_2 requestBody = (defaults & 4) != 0 ? null : body;
        Map requestHeaders = (defaults & 8) != 0 ? A3.x_2.d : headers;
        boolean defaulted = (defaults & 0x10) != 0;
        return Y3.v_2.x(f4.d_2.f, new HttpRequestTask(method, defaulted, path, requestBody, requestHeaders, null), continuation);
    }

    public static final String jsonString(m4.w_2 jsonBody, String str) {
        // Returns text only for a primitive entry that is not an m4.t_2; a null body, a missing
        // key or any other entry gives null, which lets parseError move on to its next key.
        m4.k_2 jsonEntry = jsonBody != null ? (m4.k_2) jsonBody.get(str) : null;
        m4.A_2 jsonPrimitive = jsonEntry instanceof m4.A_2 ? (m4.A_2) jsonEntry : null;
        if (jsonPrimitive != null) {
            m4.A_2 content = jsonPrimitive instanceof m4.t_2 ? null : jsonPrimitive;
            if (content != null) {
                return content.c();
            }
        }
        return null;
    }
}
