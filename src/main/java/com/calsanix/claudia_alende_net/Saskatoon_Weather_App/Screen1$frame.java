/*
 * Carries out each ModuleMethod created for Screen1. The apply method that runs is the one
 * matching the call's argument count, and within it the selector number picks the Screen1 member
 * to call. Static members such as the configure and show-ad routines run without an instance,
 * while event handlers, environment lookups and dispatch run on $main. A selector absent from the
 * matching apply method falls through to ModuleBody's own version of that method, so a selector
 * listed only in apply0 but called with one argument never reaches its body here. Selector 3 is
 * listed under both one and two arguments, reaching two overloads of the same lookup.
 */
package com.calsanix.claudia_alende_net.Saskatoon_Weather_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body that belongs to each ModuleMethod made in Screen1's constructor, picked by its
 * selector. Booleans come back as Boolean.TRUE or FALSE, and bodies with no value as Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that the non-static cases call into. It must be assigned before any of
     * those cases runs, or they throw NullPointerException; static cases such as 17 or 20 work
     * without it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 50, except 47, take no arguments; 47 is missing here because its handler
        // takes two arguments and is listed in apply2.
        switch (method.selector) {
            case 15: return Screen1.nullValue();
            case 16: $main.$define(); return Values.empty;
            // Cases 23, 28, 33, 42 and 50 are event handlers called on $main; the configure cases
            // around them are static.
            case 17: return Screen1.showAd();
            case 18: return Screen1.showAdAlt();
            case 19: return Screen1.showAdAltProcedure();
            case 20: return Screen1.applicationPackage();
            case 21: return Screen1.contadorInitialValue();
            case 22: return Screen1.setFormProperties();
            case 23: return $main.Screen1$Initialize();
            case 24: return Screen1.configureCuadroSuperior();
            case 25: return Screen1.configureCuadroSuperiorAlt();
            case 26: return Screen1.configureButtonMenu();
            case 27: return Screen1.configureButtonMenuAlt();
            case 28: return $main.Button_menu$Click();
            case 29: return Screen1.configureTextoTitulo();
            case 30: return Screen1.configureTextoTituloAlt();
            case 31: return Screen1.configureCuadroPrincipal();
            case 32: return Screen1.configureCuadroPrincipalAlt();
            case 33: return $main.Cuadro_principal$Click();
            case 34: return Screen1.configureWebPolicies();
            case 35: return Screen1.configureWebPoliciesAlt();
            case 36: return Screen1.configureWebGame();
            case 37: return Screen1.configureWebGameAlt();
            case 38: return Screen1.configureWebRadio();
            case 39: return Screen1.configureWebRadioAlt();
            case 40: return Screen1.configureButtonRadio();
            case 41: return Screen1.configureButtonRadioAlt();
            case 42: return $main.ButtonRadio$Click();
            case 43: return Screen1.configureAdMob1();
            case 44: return Screen1.configureAdMob1Alt();
            case 45: return Screen1.configureSidebar1();
            case 46: return Screen1.configureSidebar1Alt();
            case 48: return Screen1.configureAdMobInterstitial1();
            case 49: return Screen1.configureAdMobInterstitial1Alt();
            case 50: return $main.AdMobInterstitial1$AdClosed();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // The cast to Symbol throws ClassCastException for any other argument type before the
            // lookup runs, as do the same casts in cases 5, 2 and 6.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.sendError(arg1); return Values.empty;
            case 12: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return $main.lookupHandler(arg1, arg2);
            // Selector 47 passes the menu event's two values straight through, without casting
            // either.
            case 47: return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // Both names go through text, so a non-string such as a symbol becomes its toString
            // form and null stays null. arg4 must already be an Object[], or the cast throws
            // ClassCastException.
            case 13: return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Keeps null as null, where String.valueOf would turn it into the four-letter string null.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
