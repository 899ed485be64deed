/*
 * Holds a poll's prompt, its choices and an int limit. Only the prompt is null-checked, so choices
 * may be null.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class PollPrompt {
    public final String prompt;

    public final ArrayList choices;

    public final int limit;

    public PollPrompt(String prompt, ArrayList choices, int limit) {
        Intrinsics.checkNotNullParameter(prompt, "prompt");
        this.prompt = prompt;
        this.choices = choices;
        this.limit = limit;
    }
}
