// Stand-in for R8's cct.CctDestination = datatransport CCTDestination (private fields): apiKey is its end point, encodedInlineKey its API key.
package cct;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.cct.CCTDestination;

import java.util.Set;

public final class CctDestination {
    public static final Set<Encoding> SUPPORTED_ENCODINGS = CCTDestination.INSTANCE.getSupportedEncodings();

    public final String apiKey;
    public final String encodedInlineKey;

    public CctDestination(CCTDestination destination) {
        this.apiKey = destination.getEndPoint();
        this.encodedInlineKey = destination.getAPIKey();
    }
}
