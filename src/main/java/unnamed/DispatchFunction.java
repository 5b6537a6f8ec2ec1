/*
 * Single Function3 whose kind field picks one of four behaviours. Kinds 0 and 1 are measure
 * lambdas: they measure with constraints offset by twice a padding value on one axis and report a
 * layout shrunk by that amount. Kind 2 is a composable step that adds a draw modifier built from
 * the current ContentColors value. Any other kind emits a Spacers.a element styled with the colour
 * carried by a ColoredContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DispatchFunction implements Function3 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                MeasureScope scope = (MeasureScope) o;
                Measurable source = (Measurable) o1;
                LayoutConstraints input = (LayoutConstraints) o2;
                // P resolves EdgePadding.a on the scope to an int, and doubled accounts for both
                // edges.
                int index = scope.P(EdgePadding.a);
                long seed = input.a;
                int doubled = index * 2;
                // measure with constraints offset horizontally by the padding on both sides
                Placeable fk = source.e(ConstraintsKt.i(seed, doubled, 0));
                int b = fk.b;
                // The reported width is the measured width minus both paddings, and the height is
                // kept. For example, padding 8 and a placeable 120 wide give a layout 104 wide.
                int pageSize = fk.a - doubled;
                // The second argument is 1 here and 0 in the vertical case.
                PaddingPlacement w = new PaddingPlacement(index, 1, fk);
                return scope.B0(pageSize, b, EmptyMap.a, w);
            }
            case 1: {
                MeasureScope scope = (MeasureScope) o;
                Measurable source = (Measurable) o1;
                LayoutConstraints input = (LayoutConstraints) o2;
                int index = scope.P(EdgePadding.b);
                long seed = input.a;
                int doubled = index * 2;
                // measure with constraints offset vertically by the padding on both sides
                Placeable fk = source.e(ConstraintsKt.i(seed, 0, doubled));
                // Here the height loses the doubled padding and the width is kept as measured.
                int offset = fk.b - doubled;
                int pageSize = fk.a;
                PaddingPlacement w = new PaddingPlacement(index, 0, fk);
                return scope.B0(pageSize, offset, EmptyMap.a, w);
            }
            case 2: {
                la0 color = (la0) o;
                ut composer = (ut) o1;
                ((Integer) o2).getClass();
                composer.Y(-2126899193);
                long key = ((Dq) composer.j(ContentColors.key)).a;
                ia0 size = ia0.a;
                boolean changed = composer.e(key);
                Object value = composer.M();
                // A new ColorDrawAction is built and stored only when the colour key changed or
                // M() returned ot.a. An unchanged colour therefore reuses the stored lambda.
                if (changed || value == ot.a) {
                    value = new ColorDrawAction(0, key);
                    composer.j0(value);
                }
                la0 result = color.c(DrawModifiers.c(size, (Function1) value));
                composer.p(false);
                return result;
            }
            default: {
                ColoredContent content = (ColoredContent) o;
                ut composer = (ut) o1;
                int intValue = (Integer) o2;
                // When the bits in mask 6 are clear, the state of content is added: 4 if
                // f(content) reports it, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(content) ? 4 : 2;
                }
                // P receives bit 0 and whether the bits under 0x13 differ from 18. For example,
                // intValue 18 makes the second argument false. When P returns false, S() is called
                // and nothing is emitted.
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    Spacers.a(SpanStyleFactory.a(Modifier2.d(Modifier2.c(PaddingHelper.k(ia0.a, 0.0f, Dimensions.l, 1), 1.0f), Dimensions.k), content.c, DefaultShapes.a), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
