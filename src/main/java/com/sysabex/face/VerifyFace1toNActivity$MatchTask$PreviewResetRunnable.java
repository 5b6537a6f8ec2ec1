package com.sysabex.face;

/** Wraps gui changes made on a {@link VerifyFace1toNActivity.MatchTask}. */
final class VerifyFace1toNActivity$MatchTask$PreviewResetRunnable implements Runnable {

    /** The associated {@link VerifyFace1toNActivity.MatchTask}. */
    private final VerifyFace1toNActivity.MatchTask task;

    /**
     * Binds the given {@code task} to this runnable.
     *
     * @param task the associated task
     */
    public VerifyFace1toNActivity$MatchTask$PreviewResetRunnable(VerifyFace1toNActivity.MatchTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        FaceBaseProcessor fp = task.activity.processor;
        if(fp != null) {

            fp.hideProgress();
        }
    }
}
