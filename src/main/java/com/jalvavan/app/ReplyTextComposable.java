package com.jalvavan.app;

public final class ReplyTextComposable implements o9.e_2 {
    final String $replyText;

    public ReplyTextComposable(String replyText) {
        this.$replyText = replyText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer;
        final String replyText = this.$replyText;
        composer = (n0.q_2) obj;
        // Flags 2 or 6 pass the mask 11; y() then decides whether P() replaces drawing the reply.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.P();
        } else {
            // The reply text is captured in ReplyTextContent, so each instance shows the text
            // given at construction.
            e0.f1_2.c(null, v0.h_2.d(1690861134, new ReplyTextContent(replyText), composer), composer, 48);
        }
        return b9.o_2.a;
    }
}
