/*
 * Runnable that carries a session, a token and a kind. Kinds 0 and 1 do no work themselves: each
 * hands a copy of itself to session.b.execute as kind 3 or kind 2, so the real work happens when
 * that copy runs. Kinds 2 and 3 act only while the token still equals session.k.
 */
package unnamed;

import java.util.concurrent.Future;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final LM session;
    public final long token;

    public DelayedTask(LM session, long token, int kind) {
        this.kind = kind;
        this.session = session;
        this.token = token;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    LM session = this.session;
                    // getClass() on a null session throws NullPointerException, so the copy is
                    // never posted.
                    session.getClass();
                    DelayedTask task = new DelayedTask(session, this.token, 3);
                    session.b.execute(task);
                    return;
                }
            case 1:
                {
                    LM session = this.session;
                    session.getClass();
                    // Kind 1 maps to kind 2, which calls session.b(); kind 0 maps to kind 3, which
                    // takes the default branch.
                    DelayedTask task = new DelayedTask(session, this.token, 2);
                    session.b.execute(task);
                    return;
                }
            case 2:
                {
                    LM session = this.session;
                    // Worked example: a task built with token 5 does nothing once session.k holds
                    // 6.
                    long current = session.k;
                    // Act only if no newer request replaced this one
                    if (this.token == current) {
                        session.b();
                    }
                    return;
                }
            default:
                {
                    LM session = this.session;
                    long current = session.k;
                    if (this.token == current) {
                        session.m = false;
                        // The default branch runs in this order: clear m, cancel j with
                        // interruption allowed and null it, then pass a new MM(false) to s and
                        // null it. Because each reference is nulled after use, a second task with
                        // the same token finds nulls and skips those steps.
                        Future future = session.j;
                        if (future != null) {
                            future.cancel(true);
                            session.j = null;
                        }
                        bk completer = session.s;
                        if (completer != null) {
                            completer.b(new MM(false));
                            session.s = null;
                        }
                    }
                    return;
                }
        }
    }
}
