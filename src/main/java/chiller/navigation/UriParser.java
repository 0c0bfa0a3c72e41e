/*
 * Five callbacks, and the class id picks which one runs. Id 0 sends a text as an ERROR notice to a
 * captured handler. Id 1 splits the captured string into parts and writes them to the UrlState it
 * is given, using setter callbacks and the helpers in UrlTransformer. Id 2 is a node-visit step
 * that records matching nodes in a captured reference. Id 3 builds a W_2 from a captured object
 * and an attribute map. Any other id resumes a captured Continuation with its argument.
 */
package chiller.navigation;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

import app.ui.components.NoticeType;

import c0.W_2;

import java.util.Map;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref;

import urlcodec.UrlEncoder;

import urlparser.HostSetter;

import urlparser.QuerySetter;

import urlparser.SchemeSetter;

import urlparser.UrlState;

import urlparser.UrlTransformer;

public final class UriParser extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final Object this$0;

    public UriParser(int i, Object obj) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String messageText = (String) obj;
                Intrinsics.checkNotNullParameter(messageText, "it");
                ((Function2) this.this$0).invoke(NoticeType.ERROR, messageText);
                return Unit.INSTANCE;
            case 1:
                // Splits the input into scheme, user info, host, path, query and fragment.
                UrlState parse = (UrlState) obj;
                Intrinsics.checkNotNullParameter(parse, "$this$invoke");
                SchemeSetter schemeSetter = new SchemeSetter(parse);
                // The string passes through two consumePrefix steps, first with '://' and
                // SchemeSetter, then with '@' and DeepLinkParseHandler id 1. Each step's returned
                // string feeds the next.
                String rest = UrlTransformer.consumePrefix(UrlTransformer.consumePrefix((String) this.this$0, "://", schemeSetter), "@", new DeepLinkParseHandler(1, parse));
                // The end of the host part is derived from the first of '/', '?' or '#' in the
                // rest, and the text returned after the HostSetter step is what the later checks
                // inspect.
                String remainder = UrlTransformer.consumeUntil(rest, Wi.n_2.B(0, UrlTransformer.indexOfAny(rest, "/", "?", "#")), new HostSetter(0, parse));
                // The path, query and fragment steps each run only when the remainder passes the
                // check before them. This makes each part optional and handles the parts in the
                // fixed order path, query, fragment.
                if (Zi.m_2.B(remainder, "/", false)) {
                    remainder = UrlTransformer.consumeUntil(remainder, Wi.n_2.B(1, UrlTransformer.indexOfAny(remainder, "?", "#")), new ScheduleUrlHandler(1, parse));
                }
                if (Zi.m_2.B(remainder, "?", false)) {
                    remainder = UrlTransformer.consumeUntil(remainder, Wi.n_2.B(1, UrlTransformer.indexOfAny(remainder, "#")), new QuerySetter(parse));
                }
                // A lone '#' leaves the fragment unset because the length must exceed 1. For
                // "#top", the fragment becomes the encoded form of "top".
                if (Zi.p_2.Y(remainder, '#') && remainder.length() > 1) {
                    String fragment = remainder.substring(1);
                    Intrinsics.checkNotNullExpressionValue(fragment, "this as java.lang.String).substring(startIndex)");
                    parse.fragment = UrlEncoder.encode(fragment);
                }
                return Unit.INSTANCE;
            case 2:
                Q0.p_2 inspectNode = (Q0.p_2) obj;
                TraverseDescendantsAction action = TraverseDescendantsAction.ContinueTraversal;
                // Each node with P set overwrites the reference, so after a traversal it holds the
                // last such node visited. When O is also set, that node's subtree is skipped.
                if (inspectNode.P) {
                    ((Ref.ObjectRef) this.this$0).element = inspectNode;
                    if (inspectNode.O) {
                        action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                    }
                }
                return action;
            case 3:
                Map attributes = (Map) obj;
                return new W_2((x0.h_2) this.this$0, attributes);
            default:
                ((Continuation) this.this$0).resumeWith(obj);
                return Unit.INSTANCE;
        }
    }
}
