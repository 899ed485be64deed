/*
 * Draws post content for three uses selected by kind. Kind 0 shows the author name and body text
 * inside a card. Kind 1 shows a padded list whose content is a CommentListContent over the given
 * list and post. The item branch puts a freshly built kind-0 PostContent inside
 * FormComponents.card, so it depends on kind 0 for everything it shows. Kind 1 has no composer.K
 * check, so N5.a is called on every invocation.
 */
package app.remote;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import I2.c4_2;

import J2.N5;

import layout.FillElement;

import java.util.List;

import ng.pixelslimited.usrah.Lite;
import ng.pixelslimited.usrah.Post;

/**
 * Kind 0 is the body of a post card. Kind 1 is a list laid out with FormComponents.cardPadding and
 * spacing of 10. Any other kind is a lazy item that wraps kind 0 in an AppCard.
 */
public final class PostContent implements M3.f_2 {
    public final int kind;
    public final Post $post;

    public PostContent(Post post, int i) {
        this.kind = i;
        this.$post = post;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.s_2 columnScope = (x.s_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Post post = this.$post;
                    Lite author = post.author;
                    String name;
                    // A missing author and a null fullName both fall back to an empty name; no
                    // localized placeholder is used here, unlike the full post card.
                    if (author == null || (name = author.fullName) == null) {
                        name = "";
                    }
                    P0.t_2 fontWeight = P0.t_2.k;
                    N.F1_2.b(name, null, 0L, c4_2.b(17), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    String body = post.body;
                    // Null, empty and whitespace-only bodies draw no body text; each path calls
                    // composer.S with its own key before the shared composer.p(false).
                    if (body != null && !StringsKt.isBlank(body)) {
                        composer.S(1338314559);
                        long fontSize = c4_2.b(17);
                        N.F1_2.b(post.body, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    } else {
                        composer.S(-1475855292);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                ((Integer) obj3).getClass();
                // Just before this, obj3 is forced to Integer: getClass() throws
                // NullPointerException for null and the cast throws ClassCastException for a
                // non-Integer. Apart from that the value is unused.
                Intrinsics.checkNotNullParameter(list, "list");
                FillElement fill = androidx.compose.foundation.layout.c_2.b;
                x.G_2 padding = FormComponents.cardPadding;
                x.g_2 spacing = x.j_2.g(10);
                Post post = this.$post;
                // Content is rebuilt when composer.i returns true for the post or for the list, or
                // when the stored value is Q.k_2.a. Both checks run every time because | does not
                // short-circuit.
                boolean invalid = composer.i(post) | composer.i(list);
                Object content = composer.H();
                if (invalid || content == Q.k_2.a) {
                    content = new CommentListContent(2, list, post);
                    composer.d0(content);
                }
                N5.a(fill, null, padding, false, spacing, null, null, false, null, (M3.c_2) content, composer, 24966, 490);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int intValue = (Integer) obj3;
                // Throws through Intrinsics when the item scope is null, before any flag check.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // A new kind-0 PostContent over the same post is built on each accepted call
                    // and passed as content to Y.j_2.d.
                    FormComponents.card(null, null, Y.j_2.d(631559518, new PostContent(this.$post, 0), composer), composer, 384, 3);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
