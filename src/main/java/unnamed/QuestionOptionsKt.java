/*
 * Two composables that render a group of question options. renderOptionsGroup fills in default
 * colors, content color and spacing, reads the label typography and spacing, then calls
 * renderOptionsContent. renderOptionsContent remembers an interaction source and a
 * ThresholdController, runs effects that feed spacing and the source into it, and draws a
 * FieldContainer with the options content inside. Both use the restart-group pattern: bit flags
 * record per parameter whether it changed, the body is skipped when nothing did, and a restart
 * block re-invokes the function on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class QuestionOptionsKt {
    /**
     * changedFlags holds three bits per parameter in declaration order from bit 1, with bit 0
     * forcing execution; defaults has one bit per parameter index, here 4 for colors and 0x10 for
     * contentColor.
     */
    public static final void renderOptionsGroup(ValueHolder3 value, la0 modifier, TimedFactory colors, long containerColor, long contentColor, SpacingValues spacing, Context2 interactionSource, Tr content, ut composer, int changedFlags, int defaults) {
        composer.startRestartGroup(748201188);
        int allDirtyFlags;
        // When the caller left a slot uncertain, the composer compares the argument: 4 marks value
        // changed and 2 marks it unchanged, and the same pattern repeats three bits higher for
        // each later parameter.
        if ((changedFlags & 6) == 0) {
            allDirtyFlags = (composer.changedInstance(value) ? 4 : 2) | changedFlags;
        } else {
            allDirtyFlags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            allDirtyFlags |= composer.changed(modifier) ? 32 : 16;
        }
        TimedFactory resolvedColors;
        if ((changedFlags & 0x180) == 0) {
            int colorsFlag;
            // A defaulted colors argument is recorded as unchanged (128) because it is replaced
            // below.
            if ((defaults & 4) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    colorsFlag = 256;
                } else {
                    colorsFlag = 128;
                }
            } else {
                resolvedColors = colors;
                colorsFlag = 128;
            }
            allDirtyFlags |= colorsFlag;
        } else {
            resolvedColors = colors;
        }
        if ((changedFlags & 0xc00) == 0) {
            allDirtyFlags |= composer.changedLong(containerColor) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            int contentColorFlag;
            // Likewise a defaulted contentColor counts as unchanged (8192) without comparing.
            if ((defaults & 0x10) == 0 && composer.changedLong(contentColor)) {
                contentColorFlag = 16384;
            } else {
                contentColorFlag = 8192;
            }
            allDirtyFlags |= contentColorFlag;
        }
        // Spacing's slot is marked unchanged (0x10000) without comparing, and the interaction
        // source slot is set to 0x180000 outright.
        int dirty = ((0x30000 & changedFlags) == 0 ? allDirtyFlags | 0x10000 : allDirtyFlags) | 0x180000;
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        SpacingValues resolvedSpacing;
        Context2 resolvedSource;
        // 0x492492 is the unchanged bit of every slot from value to content, so the body is
        // skipped only when bit 0 is clear and all slots read unchanged; a new modifier sets 32
        // instead of 16, the masked value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            int dirty2;
            // Bit 0 set while not skipping means the defaults were computed in an earlier pass:
            // that group is skipped and the slot bits of defaulted colors, contentColor and
            // spacing are cleared, keeping the passed values.
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty2 = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x70000;
                resolvedSpacing = spacing;
                resolvedSource = interactionSource;
            } else {
                // Fresh call: defaulted colors come from RenderDefaults.defaultSpec and a
                // defaulted contentColor from containerColor, and their slot bits are cleared.
                if ((defaults & 4) != 0) {
                    resolvedColors = ShapeSpecResolver.resolveForComposer(RenderDefaults.defaultSpec, composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = InteractionColorResolver.resolve(containerColor, composer);
                    dirty &= ~0xe000;
                }
                // On this path spacing is always rebuilt from SpacingDefaults and the source left
                // null; the spacing and interactionSource arguments are not read here.
                float start = SpacingDefaults.start;
                float bottom = SpacingDefaults.bottom;
                float top = SpacingDefaults.top;
                float end = SpacingDefaults.end;
                resolvedSpacing = new SpacingValues(start, bottom, top, end);
                dirty2 = dirty & ~0x70000;
                resolvedSource = null;
            }
            composer.endDefaults();
            gK0 labelTypography = LocalContent.resolve(SpacingTokens.contentToken, composer);
            float space = RenderDefaults.defaultSpacing;
            // Shifting by 9 moves each slot up three places, past the labelTypography, space and
            // extent slots of renderOptionsContent: modifier's 0x70 becomes 0xe000, and content's
            // slot shifted down 21 becomes slot 0 of the second word; 0xd80 presets the space and
            // extent slots.
            int shifted = dirty2 << 9;
            renderOptionsContent(value, labelTypography, space, modifier, resolvedColors, containerColor, contentColor, resolvedSpacing, resolvedSource, content, composer,
                    dirty2 & 0xe | 0xd80 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0x70000000,
                    dirty2 >> 21 & 0xe);
        } else {
            composer.skipToGroupEnd();
            resolvedSpacing = spacing;
            resolvedSource = interactionSource;
        }
        // The restart block re-runs this function with the resolved colors, spacing and source but
        // the original flags.
        Sp0 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionsGroupBlock(value, modifier, resolvedColors, containerColor, contentColor, resolvedSpacing, resolvedSource, content, changedFlags, defaults);
        }
    }

    /**
     * Same slot scheme over ten parameters, with content's slot in defaults; minExtent is a fixed
     * RenderDefaults value, yet it takes the extent slot and is compared like an argument.
     */
    public static final void renderOptionsContent(ValueHolder3 renderer, gK0 labelTypography, float space, la0 modifier, TimedFactory colors, long containerColor, long contentColor, SpacingValues spacing, Context2 interactionSource, Tr content, ut composer, int changedFlags, int defaults) {
        Context2 resolvedSource = interactionSource;
        float minExtent = RenderDefaults.defaultExtent;
        composer.startRestartGroup(121669932);
        int changedBit = 4;
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(renderer) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(labelTypography) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedFloat(space) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedFloat(minExtent) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(spacing) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= composer.changed(interactionSource) ? 536870912 : 268435456;
        }
        int dirty2 = (defaults & 6) == 0 ? defaults | (!composer.changedInstance(content) ? 2 : changedBit) : defaults;
        boolean alwaysChanged = true;
        // 0x12492492 is every slot's unchanged bit; when content is also unchanged (2) and bit 0
        // is clear, the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            pb0 empty = ot.a;
            // A null source is replaced by a Context2 remembered in this group, so one instance
            // lasts across recompositions; the other branch opens an empty group under another
            // key, keeping the slot table aligned when the argument switches between null and
            // non-null.
            if (interactionSource == null) {
                composer.startReplaceGroup(-282833393);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    rememberedSource = new Context2();
                    composer.updateRememberedValue(rememberedSource);
                }
                resolvedSource = (Context2) rememberedSource;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(960707016);
                composer.endGroup(false);
            }
            Object pointerBlock = composer.rememberedValue();
            if (pointerBlock == empty) {
                pointerBlock = new ComposeLambdaSlot(24);
                composer.updateRememberedValue(pointerBlock);
            }
            la0 interactionModifier = Semantics.semantics(modifier, false, (ComposeLambda4) pointerBlock);
            float spaceHorizontal = spacing.start;
            int shifted = dirty >> 21;
            int spacingFlags = shifted & 0x70;
            boolean sourceChanged = composer.changed(resolvedSource);
            // The controller is rebuilt from the current spacing edges only when the resolved
            // source changes; later spacing changes reach it through the apply effect.
            Object controllerValue = composer.rememberedValue();
            if (sourceChanged || controllerValue == empty) {
                float top = spacing.top;
                float bottom = spacing.bottom;
                float start = spacing.start;
                float end = spacing.end;
                controllerValue = new ThresholdController(start, top, bottom, end);
                composer.updateRememberedValue(controllerValue);
            }
            ThresholdController spacingController = (ThresholdController) controllerValue;
            // True when the controller instance changed, when spacing's slot reads changed (0x20
            // after the shift by 21), or when the slot is uncertain and the composer sees spacing
            // differ.
            boolean applyChanged = composer.changedInstance(spacingController) | (((spacingFlags ^ 0x30) <= 32 || !composer.changed(spacing)) && (shifted & 0x30) != 32 ? false : alwaysChanged);
            Object applyEffect = composer.rememberedValue();
            if (applyChanged || applyEffect == empty) {
                applyEffect = new ApplyThresholdEffect(spacingController, spacing, null);
                composer.updateRememberedValue(applyEffect);
            }
            // Keyed on spacing; the second launch below is keyed on the source, and each effect
            // object is rebuilt when its inputs change.
            PermissionEffect.launch(composer, (Function2) applyEffect, spacing);
            boolean publishChanged = composer.changed(resolvedSource) | composer.changedInstance(spacingController);
            Object publishEffect = composer.rememberedValue();
            if (publishChanged || publishEffect == empty) {
                publishEffect = new PublishThresholdEffect(resolvedSource, spacingController, null);
                composer.updateRememberedValue(publishEffect);
            }
            PermissionEffect.launch(composer, (Function2) publishEffect, resolvedSource);
            // The vertical spacing used is the Dp held in the controller's threshold state flow.
            float actualSpacing = ((Dp) spacingController.getThresholdFlow().stateHolder.stateFlow.getValue()).value;
            Tr optionsContainer = ComposableLambdaKt.composableLambda(-1779603465, new OptionsSlotLambda(contentColor, labelTypography, space, content), composer);
            // Shifting down 6 moves colors, containerColor and contentColor from slots 5 to 7 into
            // slots 3 to 5 of FieldContainer.render's flags, for example colors from 0x70000 to
            // 0x1c00; renderer keeps slot 0.
            int shiftedDown = dirty >> 6;
            FieldContainer.render(renderer, interactionModifier, false, colors, containerColor, contentColor, spaceHorizontal, actualSpacing, null, resolvedSource, optionsContainer, composer,
                    dirty & 0xe | shiftedDown & 0x1c00 | 0xe000 & shiftedDown | shiftedDown & 0x70000, 260);
        } else {
            composer.skipToGroupEnd();
        }
        Sp0 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionsContentBlock(renderer, labelTypography, space, modifier, colors, containerColor, contentColor, spacing, interactionSource, content, changedFlags, defaults);
        }
    }
}
