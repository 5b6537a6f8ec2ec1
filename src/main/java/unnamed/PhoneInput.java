/*
 * Holds a fixed table of country dial codes and a phone input field driven by the ut composer.
 * PhoneField records in i2 which arguments changed, as bit flags. It then either calls composer.S
 * in place of its body or sets up four remembered holders: the preselected country, its dial code,
 * the typed phone text and a validity flag. Each holder is created only when composer.M() returns
 * the ot.a marker, and it is then stored with composer.j0. The typed text feeds a text input drawn
 * by Qg0.a, and a PhoneFieldRestart carrying the same arguments is attached to the scope from
 * composer.s().
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class PhoneInput {
    /**
     * Fallback source for PhoneField: when no entry matches the device region, entry 0 of this
     * list is preselected.
     */
    public static final List countries;

    static {
        // Each entry holds a dial code, a display name, then the isoCode used for region matching.
        // Dial codes repeat ("+1" for three entries, "+7" for two), so a dial code alone does not
        // identify an entry.
        CountryCode[] elements = {
                new CountryCode("+93", "Afganistán", ""),
                new CountryCode("+355", "Albania", ""),
                new CountryCode("+49", "Alemania", ""),
                new CountryCode("+376", "Andorra", ""),
                new CountryCode("+244", "Angola", ""),
                new CountryCode("+54", "Argentina", ""),
                new CountryCode("+61", "Australia", ""),
                new CountryCode("+43", "Austria", ""),
                new CountryCode("+994", "Azerbaiyán", ""),
                new CountryCode("+973", "Baréin", ""),
                new CountryCode("+32", "Bélgica", ""),
                new CountryCode("+591", "Bolivia", ""),
                new CountryCode("+387", "Bosnia y Herzegovina", ""),
                new CountryCode("+267", "Botsuana", ""),
                new CountryCode("+55", "Brasil", ""),
                new CountryCode("+673", "Brunéi", ""),
                new CountryCode("+359", "Bulgaria", ""),
                new CountryCode("+1", "Canadá", ""),
                new CountryCode("+56", "Chile", ""),
                new CountryCode("+86", "China", ""),
                new CountryCode("+57", "Colombia", ""),
                new CountryCode("+506", "Costa Rica", ""),
                new CountryCode("+53", "Cuba", ""),
                new CountryCode("+45", "Dinamarca", ""),
                new CountryCode("+1", "República Dominicana", ""),
                new CountryCode("+593", "Ecuador", ""),
                new CountryCode("+20", "Egipto", ""),
                new CountryCode("+503", "El Salvador", ""),
                new CountryCode("+34", "España", ""),
                new CountryCode("+971", "Emiratos Árabes Unidos", ""),
                new CountryCode("+372", "Estonia", "EE"),
                new CountryCode("+1", "Estados Unidos", ""),
                new CountryCode("+63", "Filipinas", ""),
                new CountryCode("+358", "Finlandia", ""),
                new CountryCode("+33", "Francia", ""),
                new CountryCode("+995", "Georgia", ""),
                new CountryCode("+233", "Ghana", ""),
                new CountryCode("+30", "Grecia", ""),
                new CountryCode("+502", "Guatemala", ""),
                new CountryCode("+509", "Haití", ""),
                new CountryCode("+504", "Honduras", ""),
                new CountryCode("+852", "Hong Kong", ""),
                new CountryCode("+36", "Hungría", ""),
                new CountryCode("+91", "India", ""),
                new CountryCode("+62", "Indonesia", ""),
                new CountryCode("+964", "Irak", ""),
                new CountryCode("+353", "Irlanda", ""),
                new CountryCode("+98", "", ""),
                new CountryCode("+354", "Islandia", ""),
                new CountryCode("+972", "", ""),
                new CountryCode("+39", "Italia", ""),
                new CountryCode("+81", "Japón", ""),
                new CountryCode("+962", "Jordania", ""),
                new CountryCode("+7", "Kazajistán", ""),
                new CountryCode("+254", "Kenia", ""),
                new CountryCode("+965", "", ""),
                new CountryCode("+996", "Kirguistán", ""),
                new CountryCode("+856", "Laos", ""),
                new CountryCode("+371", "Letonia", ""),
                new CountryCode("+961", "Líbano", ""),
                new CountryCode("+218", "Libia", ""),
                new CountryCode("+423", "Liechtenstein", ""),
                new CountryCode("+352", "Luxemburgo", ""),
                new CountryCode("+60", "Malasia", ""),
                new CountryCode("+223", "", ""),
                new CountryCode("+356", "Malta", ""),
                new CountryCode("+52", "México", ""),
                new CountryCode("+212", "Marruecos", ""),
                new CountryCode("+377", "Mónaco", ""),
                new CountryCode("+264", "Namibia", ""),
                new CountryCode("+31", "Países Bajos", ""),
                new CountryCode("+64", "Nueva Zelanda", ""),
                new CountryCode("+505", "Nicaragua", ""),
                new CountryCode("+234", "Nigeria", ""),
                new CountryCode("+47", "Noruega", ""),
                new CountryCode("+968", "", ""),
                new CountryCode("+92", "Pakistán", ""),
                new CountryCode("+507", "Panamá", ""),
                new CountryCode("+595", "Paraguay", ""),
                new CountryCode("+51", "", ""),
                new CountryCode("+48", "Polonia", ""),
                new CountryCode("+351", "Portugal", ""),
                new CountryCode("+974", "Qatar", ""),
                new CountryCode("+40", "Rumania", ""),
                new CountryCode("+7", "Rusia", ""),
                new CountryCode("+221", "Senegal", ""),
                new CountryCode("+65", "Singapur", ""),
                new CountryCode("+421", "Eslovaquia", ""),
                new CountryCode("+82", "Corea del Sur", ""),
                new CountryCode("+27", "Sudáfrica", ""),
                new CountryCode("+46", "Suecia", ""),
                new CountryCode("+41", "Suiza", ""),
                new CountryCode("+886", "Taiwán", ""),
                new CountryCode("+255", "Tanzania", ""),
                new CountryCode("+66", "Tailandia", ""),
                new CountryCode("+90", "Turquía", ""),
                new CountryCode("+380", "Ucrania", ""),
                new CountryCode("+598", "Uruguay", ""),
                new CountryCode("+58", "Venezuela", ""),
                new CountryCode("+84", "Vietnam", ""),
                new CountryCode("+260", "Zambia", ""),
                new CountryCode("+263", "Zimbabue", "")
        };
        List countriesList = wq.g(elements);
        countries = countriesList;
    }

    /**
     * The low bits of i carry caller-supplied flags for each argument: mask 14 for text, 48 for
     * label and 384 for onValueChange. When a group is zero, its flag is computed here from the
     * composer; when it is nonzero, it is kept as passed.
     */
    public static final void PhoneField(String text, String label, jP onValueChange, boolean isError, ut composer, int i) {
        KX.g(text, "value");
        composer.a0(1136898868);
        int i2;
        // For text, composer.f(text) sets 4 when true and 2 when false, and the rest of i is
        // carried over.
        if ((i & 14) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onValueChange) ? 256 : 128;
        }
        // isError gets no check; its slot is always set to 3072, whose 1024 bit counts as
        // unchanged in the test below.
        i2 |= 3072;
        // 1170 is 2+16+128+1024. Example: with f, f and h all false, i2 is 2|16|128|3072 = 3218,
        // and 3218 & 5851 = 1170, so if composer.B() is also true, only composer.S() runs.
        if ((i2 & 5851) == 1170 && composer.B()) {
            composer.S();
        } else {
            ia0 companion = ia0.a;
            X71.a(composer, mB0.d(companion, 10));
            composer.Y(-1851917891);
            // First remembered slot. It is created only when composer.M() returns the ot.a marker
            // and is then stored with composer.j0; on later passes the stored object is read back
            // instead.
            Object M = composer.M();
            pb0 empty = ot.a;
            if (M == empty) {
                // Device region code from the default Locale, used to pick the starting country.
                String country = Locale.getDefault().getCountry();
                System.out.println(country);
                // Preselect the first entry matching the device region, else the first entry of the list
                CountryCode selected = null;
                for (Object element : countries) {
                    CountryCode candidate = (CountryCode) element;
                    KX.d(country);
                    // yE0.n compares the entry's isoCode with the region, passing true as its
                    // third argument.
                    if (yE0.n(candidate.isoCode, country, true)) {
                        selected = candidate;
                        break;
                    }
                }
                M = K71.j(selected == null ? (CountryCode) countries.get(0) : selected);
                composer.j0(M);
            }
            SD0 countryState = (pc0) M;
            Object M2 = Jk.g(-1851915470, composer, false);
            if (M2 == empty) {
                // The dial code starts as the preselected country's dialCode and is not derived
                // again here if countryState later changes.
                M2 = K71.j(((CountryCode) countryState.getValue()).dialCode);
                composer.j0(M2);
            }
            pc0 dialCodeState = (pc0) M2;
            Object M3 = Jk.g(-1851913560, composer, false);
            if (M3 == empty) {
                // phoneState starts as an empty string, whatever text is passed in.
                M3 = K71.j("");
                composer.j0(M3);
            }
            pc0 phoneState = (pc0) M3;
            Object M4 = Jk.g(-1851911893, composer, false);
            if (M4 == empty) {
                M4 = K71.j(false);
                composer.j0(M4);
            }
            pc0 validState = (pc0) M4;
            composer.p(false);
            composer.Y(-1851907184);
            // f is true when the text slot holds 4, the value set when composer.f(text) reported
            // true. In that case a new PhoneTextEffect replaces the stored one, while text flagged
            // 2 keeps the old effect.
            boolean f = (i2 & 14) == 4;
            Object M5 = composer.M();
            if (f || M5 == empty) {
                nP effectBlock = new PhoneTextEffect(text, dialCodeState, phoneState, null);
                composer.j0(effectBlock);
                M5 = effectBlock;
            }
            nP effect = (nP) M5;
            composer.p(false);
            cZ0.d(composer, effect, text);
            la0 raw = mB0.c(companion, 1.0f);
            Bu0 policy = Au0.a(lb.a, fj.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Pj0 locals = composer.l();
            la0 wrapped = Wk1.c(composer, raw);
            kt.s.getClass();
            Jt node = jt.b;
            // Between composer.c0() and the later composer.p(true), the node jt.b is set up.
            // composer.k(node) runs when composer.S is true and m0() runs otherwise, and then
            // policy, locals, hashCode and wrapped are passed to md1 with their jt keys.
            composer.c0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.m0();
            }
            md1.g(composer, jt.f, policy);
            md1.g(composer, jt.e, locals);
            md1.e(composer, hashCode, jt.g);
            md1.f(composer, jt.h);
            md1.g(composer, jt.d, wrapped);
            Cu0 it = Cu0.a;
            composer.Y(-1978574118);
            composer.p(false);
            String string = (String) phoneState.getValue();
            sZ options = new sZ(4, 0, 123);
            la0 modifier = it.a(companion, 2.0f, true);
            composer.Y(-1978510413);
            // Same rule as for the effect: the callback wrapper is rebuilt when the onValueChange
            // slot holds 256, the value set when composer.h reported true.
            boolean f2 = (i2 & 896) == 256;
            Object M6 = composer.M();
            if (f2 || M6 == empty) {
                jP function1 = new PhoneValueChange(onValueChange, phoneState);
                composer.j0(function1);
                M6 = function1;
            }
            jP phoneChange = (jP) M6;
            composer.p(false);
            // The input shows phoneState's value rather than text. It renders the label through
            // ComposeContent(label, 11) and uses the wrapper as its change callback.
            Qg0.a(string, phoneChange, modifier, false, false, null, Ok1.b(590929970, new ComposeContent(label, 11), composer), null, null, null, null, null, null, false, null, options, null, false, 0, 0, null, null, null, composer, 1572864, 196608, 0, 8355768);
            composer.p(true);
            isError = false;
        }
        // When composer.s() returns a scope, its d field gets a PhoneFieldRestart holding this
        // call's text, label, onValueChange, isError and i.
        Sp0 scope = composer.s();
        if (scope != null) {
            scope.d = new PhoneFieldRestart(text, label, onValueChange, isError, i);
        }
    }

}
