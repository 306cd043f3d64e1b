/*
 * Builds, once at class load, every unit category on offer. Each category is a UnitCategory with a
 * key, a name resource, its unit list and two unit keys taken from that list. Most units come from
 * UnitFactory.create with a decimal factor string measured against the unit whose factor is 1.
 * Units without a plain exact factor use PresetConversion pairs or createUnit. Only length has its
 * own field; the others are reached through categories.
 */
package unnamed;

import com.raldevex.sumctrl.R;

import java.lang.invoke.VarHandle;
import java.math.BigDecimal;
import java.util.List;

/**
 * The table of available units, grouped by category.
 */
public abstract class UnitTable {
    public static final UnitCategory length;
    public static final List categories;

    static {
        // Factors match each unit's size in metres, the unit with factor 1. The imperial ones are
        // exact, for example 1 ft = 12 × 0.0254 = 0.3048 and 1 mi = 1760 × 0.9144 = 1609.344.
        List lengthUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("mm", R.string.u_millimetre, "mm", "0.001"),
                UnitFactory.create("cm", R.string.u_centimetre, "cm", "0.01"),
                UnitFactory.create("m", R.string.u_metre, "m", "1"),
                UnitFactory.create("km", R.string.u_kilometre, "km", "1000"),
                UnitFactory.create("in", R.string.u_inch, "in", "0.0254"),
                UnitFactory.create("ft", R.string.u_foot, "ft", "0.3048"),
                UnitFactory.create("yd", R.string.u_yard, "yd", "0.9144"),
                UnitFactory.create("mi", R.string.u_mile, "mi", "1609.344"),
                UnitFactory.create("nmi", R.string.u_nautical_mile, "nmi", "1852")});
        // The two trailing keys, cm and in, both name units from lengthUnits; every category below
        // follows the same pattern.
        length = new UnitCategory("length", R.string.cat_length, lengthUnits, "cm", "in");

        // Squared-length factors are the squares of the length ones: 0.0254² = 0.00064516 for in²,
        // 0.3048² = 0.09290304 for ft² and 1609.344² = 2589988.110336 for mi².
        List areaUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("cm2", R.string.u_sq_centimetre, "cm\u00b2", "0.0001"),
                UnitFactory.create("m2", R.string.u_sq_metre, "m\u00b2", "1"),
                UnitFactory.create("a", R.string.u_are, "a", "100"),
                UnitFactory.create("ha", R.string.u_hectare, "ha", "10000"),
                UnitFactory.create("km2", R.string.u_sq_kilometre, "km\u00b2", "1000000"),
                UnitFactory.create("in2", R.string.u_sq_inch, "in\u00b2", "0.00064516"),
                UnitFactory.create("ft2", R.string.u_sq_foot, "ft\u00b2", "0.09290304"),
                UnitFactory.create("yd2", R.string.u_sq_yard, "yd\u00b2", "0.83612736"),
                UnitFactory.create("ac", R.string.u_acre, "ac", "4046.8564224"),
                UnitFactory.create("mi2", R.string.u_sq_mile, "mi\u00b2", "2589988.110336")});
        UnitCategory area = new UnitCategory("area", R.string.cat_area, areaUnits, "m2", "ft2");

        // Factors are measured against the litre. US and UK units differ: a US gallon is
        // 3.785411784 L and a UK gallon is 4.54609 L. Cubic inches follow from 2.54³ = 16.387064
        // cm³, which is 0.016387064 L.
        List volumeUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("ml", R.string.u_millilitre, "mL", "0.001"),
                UnitFactory.create("cl", R.string.u_centilitre, "cL", "0.01"),
                UnitFactory.create("dl", R.string.u_decilitre, "dL", "0.1"),
                UnitFactory.create("l", R.string.u_litre, "L", "1"),
                UnitFactory.create("m3", R.string.u_cubic_metre, "m\u00b3", "1000"),
                UnitFactory.create("tsp", R.string.u_teaspoon, "tsp", "0.00492892159375"),
                UnitFactory.create("tbsp", R.string.u_tablespoon, "tbsp", "0.01478676478125"),
                UnitFactory.create("floz", R.string.u_fl_oz_us, "fl oz", "0.0295735295625"),
                UnitFactory.create("cup", R.string.u_cup_us, "cup", "0.2365882365"),
                UnitFactory.create("pt", R.string.u_pint_us, "pt", "0.473176473"),
                UnitFactory.create("gal", R.string.u_gallon_us, "gal", "3.785411784"),
                UnitFactory.create("ptuk", R.string.u_pint_uk, "pt (UK)", "0.56826125"),
                UnitFactory.create("galuk", R.string.u_gallon_uk, "gal (UK)", "4.54609"),
                UnitFactory.create("in3", R.string.u_cubic_inch, "in\u00b3", "0.016387064"),
                UnitFactory.create("ft3", R.string.u_cubic_foot, "ft\u00b3", "28.316846592")});
        UnitCategory volume = new UnitCategory("volume", R.string.cat_volume, volumeUnits, "l", "gal");

        // The kilogram has factor 1. A pound is exactly 0.45359237 kg, an ounce is a sixteenth of
        // that (0.028349523125) and a stone is fourteen pounds (6.35029318).
        List massUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("mg", R.string.u_milligram, "mg", "0.000001"),
                UnitFactory.create("g", R.string.u_gram, "g", "0.001"),
                UnitFactory.create("kg", R.string.u_kilogram, "kg", "1"),
                UnitFactory.create("t", R.string.u_tonne, "t", "1000"),
                UnitFactory.create("ct", R.string.u_carat, "ct", "0.0002"),
                UnitFactory.create("oz", R.string.u_ounce, "oz", "0.028349523125"),
                UnitFactory.create("lb", R.string.u_pound, "lb", "0.45359237"),
                UnitFactory.create("st", R.string.u_stone, "st", "6.35029318")});
        UnitCategory mass = new UnitCategory("mass", R.string.cat_mass, massUnits, "kg", "lb");

        // Celsius, Fahrenheit and Kelvin differ by an offset as well as a scale (0 °C is 273.15
        // K), so no single factor converts between them; each unit gets a PresetConversion pair
        // instead.
        List temperatureUnits = CollectionUtils.listOf(new UnitDef[]{
                new UnitDef("c", R.string.u_celsius, "\u00b0C", new PresetConversion((byte) 11), new PresetConversion((byte) 12)),
                new UnitDef("f", R.string.u_fahrenheit, "\u00b0F", new PresetConversion((byte) 13), new PresetConversion((byte) 14)),
                new UnitDef("k", R.string.u_kelvin, "K", new PresetConversion((byte) 15), new PresetConversion((byte) 16))});
        UnitCategory temperature = new UnitCategory("temperature", R.string.cat_temperature, temperatureUnits, "c", "f");

        // km/h and knots relate to m/s by 1/3.6 and 1852/3600, and both repeat forever as
        // decimals. They therefore use PresetConversion pairs, while mph and ft/s keep exact
        // decimal strings.
        List speedUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("ms", R.string.u_metre_per_s, "m/s", "1"),
                new UnitDef("kmh", R.string.u_km_per_h, "km/h", new PresetConversion((byte) 17), new PresetConversion((byte) 18)),
                UnitFactory.create("mph", R.string.u_mile_per_h, "mph", "0.44704"),
                new UnitDef("kn", R.string.u_knot, "kn", new PresetConversion((byte) 19), new PresetConversion((byte) 20)),
                UnitFactory.create("fts", R.string.u_foot_per_s, "ft/s", "0.3048")});
        UnitCategory speed = new UnitCategory("speed", R.string.cat_speed, speedUnits, "kmh", "mph");

        // The key ms means milliseconds here but metres per second in speedUnits, so a key
        // identifies a unit only within its category. Month and year are averages: yr is 365.2425
        // × 86400 = 31556952 s, and mo is a twelfth of that, 2629746 s.
        List timeUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("ms", R.string.u_millisecond, "ms", "0.001"),
                UnitFactory.create("s", R.string.u_second, "s", "1"),
                UnitFactory.create("min", R.string.u_minute, "min", "60"),
                UnitFactory.create("h", R.string.u_hour, "h", "3600"),
                UnitFactory.create("d", R.string.u_day, "d", "86400"),
                UnitFactory.create("wk", R.string.u_week, "wk", "604800"),
                UnitFactory.create("mo", R.string.u_month, "mo", "2629746"),
                UnitFactory.create("yr", R.string.u_year, "yr", "31556952")});
        UnitCategory time = new UnitCategory("time", R.string.cat_time, timeUnits, "h", "min");

        // Decimal prefixes step by 1000 and binary ones by 1024, so GiB exceeds GB by 1073741824 /
        // 1000000000 ≈ 1.074. A bit is 1/8 = 0.125 byte.
        List dataUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("bit", R.string.u_bit, "bit", "0.125"),
                UnitFactory.create("B", R.string.u_byte, "B", "1"),
                UnitFactory.create("kB", R.string.u_kilobyte, "kB", "1000"),
                UnitFactory.create("MB", R.string.u_megabyte, "MB", "1000000"),
                UnitFactory.create("GB", R.string.u_gigabyte, "GB", "1000000000"),
                UnitFactory.create("TB", R.string.u_terabyte, "TB", "1000000000000"),
                UnitFactory.create("KiB", R.string.u_kibibyte, "KiB", "1024"),
                UnitFactory.create("MiB", R.string.u_mebibyte, "MiB", "1048576"),
                UnitFactory.create("GiB", R.string.u_gibibyte, "GiB", "1073741824"),
                UnitFactory.create("TiB", R.string.u_tebibyte, "TiB", "1099511627776")});
        UnitCategory data = new UnitCategory("data", R.string.cat_data, dataUnits, "GB", "GiB");

        // The pascal has factor 1. A standard atmosphere is exactly 101325 Pa and a bar is 100000
        // Pa, so 1 atm ≈ 1.01325 bar.
        List pressureUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("pa", R.string.u_pascal, "Pa", "1"),
                UnitFactory.create("kpa", R.string.u_kilopascal, "kPa", "1000"),
                UnitFactory.create("bar", R.string.u_bar, "bar", "100000"),
                UnitFactory.create("psi", R.string.u_psi, "psi", "6894.757293168361"),
                UnitFactory.create("atm", R.string.u_atmosphere, "atm", "101325"),
                UnitFactory.create("mmhg", R.string.u_mmhg, "mmHg", "133.322387415")});
        UnitCategory pressure = new UnitCategory("pressure", R.string.cat_pressure, pressureUnits, "bar", "psi");

        // A calorie is 4.184 J, so a kilocalorie is 4184 J. A watt-hour is 3600 J, one watt for
        // 3600 seconds.
        List energyUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("j", R.string.u_joule, "J", "1"),
                UnitFactory.create("kj", R.string.u_kilojoule, "kJ", "1000"),
                UnitFactory.create("cal", R.string.u_calorie, "cal", "4.184"),
                UnitFactory.create("kcal", R.string.u_kilocalorie, "kcal", "4184"),
                UnitFactory.create("wh", R.string.u_watt_hour, "Wh", "3600"),
                UnitFactory.create("kwh", R.string.u_kilowatt_hour, "kWh", "3600000"),
                UnitFactory.create("btu", R.string.u_btu, "BTU", "1055.05585262")});
        UnitCategory energy = new UnitCategory("energy", R.string.cat_energy, energyUnits, "kcal", "kj");

        // Metric horsepower (PS) and mechanical horsepower (hp) are distinct units: 735.49875 W
        // against about 745.7 W.
        List powerUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("w", R.string.u_watt, "W", "1"),
                UnitFactory.create("kw", R.string.u_kilowatt, "kW", "1000"),
                UnitFactory.create("ps", R.string.u_horsepower_metric, "PS", "735.49875"),
                UnitFactory.create("hp", R.string.u_horsepower, "hp", "745.69987158227022")});
        UnitCategory power = new UnitCategory("power", R.string.cat_power, powerUnits, "kw", "ps");

        // Only the base, L/100 km, is a plain factor unit; the others are built by createUnit.
        // Their factors are the well-known reciprocal constants: 100 km/L corresponds to 1 L/100
        // km, and 30 US mpg corresponds to 235.2145833 / 30 ≈ 7.84 L/100 km.
        List fuelUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("l100", R.string.u_l_per_100km, "L/100 km", "1"),
                createUnit("kml", R.string.u_km_per_l, "km/L", "100"),
                createUnit("mpg", R.string.u_mpg_us, "mpg", "235.2145833"),
                createUnit("mpguk", R.string.u_mpg_uk, "mpg (UK)", "282.4809363")});
        UnitCategory fuel = new UnitCategory("fuel", R.string.cat_fuel, fuelUnits, "l100", "kml");

        // The degree has factor 1. A radian is 180/π ≈ 57.2958°, a gon is 360/400 = 0.9° and a
        // turn is 360°.
        List angleUnits = CollectionUtils.listOf(new UnitDef[]{
                UnitFactory.create("deg", R.string.u_degree, "\u00b0", "1"),
                UnitFactory.create("rad", R.string.u_radian, "rad", "57.29577951308232087679815481410517"),
                UnitFactory.create("grad", R.string.u_gradian, "gon", "0.9"),
                UnitFactory.create("turn", R.string.u_turn, "tr", "360")});
        UnitCategory angle = new UnitCategory("angle", R.string.cat_angle, angleUnits, "deg", "rad");

        // This list, not the order of construction above, sets the category order: area is built
        // second but listed fifth.
        categories = CollectionUtils.listOf(new UnitCategory[]{
                length, mass, volume, temperature, area, speed, data, time, pressure, energy, power, fuel, angle});
    }

    /**
     * Builds a unit whose two conversions both work with the given factor.
     */
    public static UnitDef createUnit(String key, int nameRes, String symbol, String factor) {
        // new BigDecimal keeps the string's exact digits and scale (235.2145833 has scale 7) and
        // throws NumberFormatException for malformed text.
        BigDecimal decimal = new BigDecimal(factor);
        // Both conversions hold the same immutable BigDecimal; they differ only in the kind byte,
        // 3 or 4.
        FactorConversion toBase = new FactorConversion((byte) 3);
        toBase.factor = decimal;
        // Each fence orders the factor write before the conversion object is handed on, here into
        // the UnitDef.
        VarHandle.storeStoreFence();
        FactorConversion fromBase = new FactorConversion((byte) 4);
        fromBase.factor = decimal;
        VarHandle.storeStoreFence();
        return new UnitDef(key, nameRes, symbol, toBase, fromBase);
    }
}
