/*
 * Single callback class that, depending on kind, calls one of many screen content functions or
 * renders one list item. e takes the composer and an Integer change mask, casts target to the type
 * its kind expects, and every branch returns vN0.a. Most branches ignore the change mask and pass
 * the stored flags with bit 0 set. Kinds 9 and 14 instead treat flags as an item index. A kind
 * paired with a target of another type fails with ClassCastException when e runs.
 */
package unnamed;

import com.brariria.onboarding.views.offline.OfflineRequestsLoader;

public final class LambdaDispatcher implements nP {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * Parameters come as flags, kind, target; for kinds 9 and 14, flags holds an item index.
     */
    public LambdaDispatcher(int flags, int kind, Object target) {
        this.kind = kind;
        
        this.target = target;
        this.flags = flags;
    }
    
    @Override
    public final Object e(Object arg0, Object arg1) {
        final var $composer = (ut) arg0;
        // Unboxing throws NullPointerException when arg1 is null, even in branches that never read
        // changed.
        int changed = ((Integer) arg1).intValue();
        switch(kind) {
            case 0: {
                la0 colorSource = (la0) this.target;
                // Bit 0 is forced on before spreadBits, so stored flags 4 arrive as 5 and flags 1
                // stay 1; every screen branch below repeats this step.
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                // Static screen functions take the target, then the composer, then the updated
                // flags.
                ModifierScreen.Content(colorSource, $composer, updatedFlags);
                return vN0.a;
            }

            case 1: {
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.target;
                // Passes the target with the label "$vm" to KX.g before the screen call; branches
                // 0, 2, 8, 10, 12, 17 and 21 skip this step.
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                ChangePasswordScreen.Content(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 2: {
                LabelState labelState = (LabelState) this.target;
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                LabelScreen.Content(labelState, $composer, updatedFlags);
                return vN0.a;
            }

            case 3: {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                OnboardingScreen.Content(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 4: {
                SignatureState viewModel = (SignatureState) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                SignatureStatusUtils.SignatureStatusScreen(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 5: {
                DynamicFormViewModel viewModel = (DynamicFormViewModel) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                QuestionInputs.renderStageContent(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 6: {
                ChecklistViewModel viewModel = (ChecklistViewModel) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                ChecklistScreen.Content(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 7: {
                DocumentVerificationViewModel viewModel = (DocumentVerificationViewModel) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                DocumentVerificationScreen.Content(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 8: {
                ContentHolder contentHolder = (ContentHolder) this.target;
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                // ContentHolder.Content takes the flags before the composer, the reverse of the
                // static screen functions; branches 12, 21 and 22 use the same order.
                contentHolder.Content(updatedFlags, $composer);
                return vN0.a;
            }

            case 9: {
                // P gets bit 0 of changed and whether the low two bits differ from 2: changed 3
                // passes 1 and true, changed 2 passes 0 and false, changed 0 passes 0 and true.
                // When P returns false the branch only calls S.
                if($composer.P(changed & 1, (changed & 3) != 2)) {
                    ComposableSlot slot = (ComposableSlot) this.target;
                    IntervalList intervals = slot.content.intervals;
                    // Here flags is a global item index, and the interval containing it supplies
                    // the start, so index 7 in an interval starting at 5 gives local index 2.
                    int index = this.flags;
                    SlotEntry entry = intervals.get(index);
                    int localIndex = index - entry.startIndex;
                    Tr itemContent = ((IntervalItem) entry.value).itemContent;
                    Integer localIndexBoxed = Integer.valueOf(localIndex);
                    Integer noChanges = Integer.valueOf(0);
                    // The item content receives the slot's own scope, the local index, the
                    // composer and 0 as its change mask.
                    itemContent.o(slot.scope, localIndexBoxed, $composer, noChanges);
                } else {
                    $composer.S();
                }

                // vN0.a is returned on both paths, so the caller cannot tell whether P passed.
                return vN0.a;
            }

            case 10: {
                LoginViewModel viewModel = (LoginViewModel) this.target;
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                LoginScreenKt.LoginScreen(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 11: {
                ValueHolder3 onBack = (ValueHolder3) this.target;
                // This branch passes the target under the label "$onBack" instead of "$vm".
                KX.g(onBack, "$onBack");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                LocationHelper.BackHandlerContent(onBack, $composer, updatedFlags);
                return vN0.a;
            }

            case 12: {
                ComposableItem itemHolder = (ComposableItem) this.target;
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                itemHolder.Content(updatedFlags, $composer);
                return vN0.a;
            }

            case 13: {
                OfflineRequestsLoader viewModel = (OfflineRequestsLoader) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                ScreensKt.OfflineScreen(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 14: {
                if($composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same lookup as kind 9, but the target is a RecomposeHolder and the shared
                    // ScopeKey.INSTANCE stands in for a per-slot scope.
                    IntervalList intervals = ((RecomposeHolder) this.target).content.intervals;
                    int index = this.flags;
                    SlotEntry entry = intervals.get(index);
                    int localIndex = index - entry.startIndex;
                    IntervalItem item = (IntervalItem) entry.value;
                    ScopeKey scope = ScopeKey.INSTANCE;
                    Integer localIndexBoxed = Integer.valueOf(localIndex);
                    Integer noChanges = Integer.valueOf(0);
                    item.itemContent.o(scope, localIndexBoxed, $composer, noChanges);
                } else {
                    $composer.S();
                }

                return vN0.a;
            }

            case 15: {
                CaptureViewModel viewModel = (CaptureViewModel) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                // Kinds 15 to 20 follow the same pattern and differ only in the target type and
                // the function called.
                CaptureScreens.captureScreen(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 16: {
                ScanViewModel viewModel = (ScanViewModel) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                StatusPanels.ScanPanel(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 17: {
                StatusContent statusContent = (StatusContent) this.target;
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                StatusPanels.StatusPanel(statusContent, $composer, updatedFlags);
                return vN0.a;
            }

            case 18: {
                FilesViewModel viewModel = (FilesViewModel) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                FilesScreen.Content(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 19: {
                DetailsViewModel viewModel = (DetailsViewModel) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                DetailsScreen.Content(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 20: {
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                SettingsScreen.Content(viewModel, $composer, updatedFlags);
                return vN0.a;
            }

            case 21: {
                ActionHolder actionHolder = (ActionHolder) this.target;
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                actionHolder.Content(updatedFlags, $composer);
                return vN0.a;
            }

            case 22: {
                DeviceUtils deviceUtils = (DeviceUtils) this.target;
                // The label here is "$tmp1_rcvr", and RequestPermissions is an instance method
                // that takes the flags first.
                KX.g(deviceUtils, "$tmp1_rcvr");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                deviceUtils.RequestPermissions(updatedFlags, $composer);
                return vN0.a;
            }

            // Kind 23 and every unlisted kind, including negatives, land here, so a wrong kind
            // with a target that is not a StatusViewModel fails at this cast.
            default: {
                StatusViewModel viewModel = (StatusViewModel) this.target;
                KX.g(viewModel, "$vm");
                int updatedFlags = ComposeExtensionsKt.spreadBits(this.flags | 1);
                StatusScreen.Content(viewModel, $composer, updatedFlags);
                return vN0.a;
            }
        }
    }
}
