/*
 * Holds a snapshot of calculator settings and converts it to and from a structured format through
 * the nested $serializer. Only format and version are non-null, with defaults "sumctrl-settings"
 * and 1. Every other setting is nullable, and null means the setting was absent. Serialization
 * leaves out any element still at its default unless the encoder asks for defaults.
 * Deserialization accepts elements in any order, records in a bitmask which ones appeared, and
 * fills the rest with the same defaults, so a dump written with omissions reads back equal to what
 * was written.
 */
package com.raldevex.sumctrl.data.settings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.FloatUtils;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.ObjectsUtils;
import unnamed.SynthesizedDeclaration;

/**
 * A portable, versioned dump of the user-editable calculator settings, so everything can be
 * restored from a single file.
 */
@Serializable
public final class SettingsBackup {

  /**
   * Single shared instance; its serializer() always returns the one $serializer.INSTANCE, so every
   * caller gets the same serializer object.
   */
  public static final Companion Companion = new Companion();

  /** Marker identifying a sumctrl settings file; junk which lacks it is rejected. */
  public String format = "sumctrl-settings";
  /** Schema version, used to reject files from a future build. */
  public int version = 1;
  /**
   * Optional metadata kept alongside the settings; decodeBackup validates only format and version
   * and never inspects this or any other optional field.
   */
  public String appVersion;
  public String createdAt;
  /**
   * Toggles are boxed so null can mean "not in the file", which is distinct from false; by default
   * the encoder skips nulls, so unset toggles leave no key in the output.
   */
  public Boolean degrees;
  public Boolean scientific;
  public Boolean keyHaptics;
  public Boolean saveHistory;
  /**
   * Text settings follow the same rule as the toggles: nullable, with null meaning absent.
   */
  public String decimalSeparator;
  public Boolean groupThousands;
  public String currency;
  /**
   * Rates are held as text, so any string written here round-trips unchanged; nothing in this
   * class parses them as numbers.
   */
  public String vatRate;
  public String fxFrom;
  public String fxTo;
  public String fxRate;
  public Boolean hideScreenshots;
  public Boolean hideRecents;

  /**
   * Compares all seventeen fields in declaration order, using ObjectsUtils.areEqual for references
   * and == for the int version, and returns false at the first difference.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SettingsBackup)) return false;
    final SettingsBackup that = (SettingsBackup) obj;
    if (!ObjectsUtils.areEqual(this.format, that.format)) return false;
    if (this.version != that.version) return false;
    if (!ObjectsUtils.areEqual(this.appVersion, that.appVersion)) return false;
    if (!ObjectsUtils.areEqual(this.createdAt, that.createdAt)) return false;
    if (!ObjectsUtils.areEqual(this.degrees, that.degrees)) return false;
    if (!ObjectsUtils.areEqual(this.scientific, that.scientific)) return false;
    if (!ObjectsUtils.areEqual(this.keyHaptics, that.keyHaptics)) return false;
    if (!ObjectsUtils.areEqual(this.saveHistory, that.saveHistory)) return false;
    if (!ObjectsUtils.areEqual(this.decimalSeparator, that.decimalSeparator)) return false;
    if (!ObjectsUtils.areEqual(this.groupThousands, that.groupThousands)) return false;
    if (!ObjectsUtils.areEqual(this.currency, that.currency)) return false;
    if (!ObjectsUtils.areEqual(this.vatRate, that.vatRate)) return false;
    if (!ObjectsUtils.areEqual(this.fxFrom, that.fxFrom)) return false;
    if (!ObjectsUtils.areEqual(this.fxTo, that.fxTo)) return false;
    if (!ObjectsUtils.areEqual(this.fxRate, that.fxRate)) return false;
    if (!ObjectsUtils.areEqual(this.hideScreenshots, that.hideScreenshots)) return false;
    if (!ObjectsUtils.areEqual(this.hideRecents, that.hideRecents)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields left to right: each step adds a field's hash, using 0 for null, then
    // multiplies by 31, and the last field is added without the final multiply.
    int result = this.format.hashCode() * 31;
    // version passes through HashUtils.combine together with the running value and 31; the
    // reference fields below repeat the add-then-multiply pattern inline.
    result = HashUtils.combine(this.version, result, 31);
    result = (result + (this.appVersion == null ? 0 : this.appVersion.hashCode())) * 31;
    result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
    result = (result + (this.degrees == null ? 0 : this.degrees.hashCode())) * 31;
    result = (result + (this.scientific == null ? 0 : this.scientific.hashCode())) * 31;
    result = (result + (this.keyHaptics == null ? 0 : this.keyHaptics.hashCode())) * 31;
    result = (result + (this.saveHistory == null ? 0 : this.saveHistory.hashCode())) * 31;
    result = (result + (this.decimalSeparator == null ? 0 : this.decimalSeparator.hashCode())) * 31;
    result = (result + (this.groupThousands == null ? 0 : this.groupThousands.hashCode())) * 31;
    result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
    result = (result + (this.vatRate == null ? 0 : this.vatRate.hashCode())) * 31;
    result = (result + (this.fxFrom == null ? 0 : this.fxFrom.hashCode())) * 31;
    result = (result + (this.fxTo == null ? 0 : this.fxTo.hashCode())) * 31;
    result = (result + (this.fxRate == null ? 0 : this.fxRate.hashCode())) * 31;
    result = (result + (this.hideScreenshots == null ? 0 : this.hideScreenshots.hashCode())) * 31;
    return result + (this.hideRecents == null ? 0 : this.hideRecents.hashCode());
  }

  /**
   * Names all seventeen fields; null values print as the text "null" through string concatenation.
   */
  @Override
  public String toString() {
    return "SettingsBackup("
        + "format=" + this.format
        + ", version=" + this.version
        + ", appVersion=" + this.appVersion
        + ", createdAt=" + this.createdAt
        + ", degrees=" + this.degrees
        + ", scientific=" + this.scientific
        + ", keyHaptics=" + this.keyHaptics
        + ", saveHistory=" + this.saveHistory
        + ", decimalSeparator=" + this.decimalSeparator
        + ", groupThousands=" + this.groupThousands
        + ", currency=" + this.currency
        + ", vatRate=" + this.vatRate
        + ", fxFrom=" + this.fxFrom
        + ", fxTo=" + this.fxTo
        + ", fxRate=" + this.fxRate
        + ", hideScreenshots=" + this.hideScreenshots
        + ", hideRecents=" + this.hideRecents
        + ")";
  }

  public static final class Companion {
    /**
     * Returns the shared $serializer, the value decodeBackup hands to the JSON decoder.
     */
    public kotlinx.serialization.KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @SynthesizedDeclaration
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE = new $serializer();
    /**
     * Describes the seventeen elements by name and index; it is built once in the static block and
     * shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    static {
      // The count 17 must match the addElement calls below, the childSerializers array and the
      // switch cases in deserialize; each element's index comes from the order of these calls.
      final GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("com.raldevex.sumctrl.data.settings.SettingsBackup", $serializer.INSTANCE, 17);
      // The true flag marks every element as optional, so input may omit any key, including format
      // and version.
      generatedSerialDescriptor.addElement("format", true);
      generatedSerialDescriptor.addElement("version", true);
      generatedSerialDescriptor.addElement("appVersion", true);
      generatedSerialDescriptor.addElement("createdAt", true);
      generatedSerialDescriptor.addElement("degrees", true);
      generatedSerialDescriptor.addElement("scientific", true);
      generatedSerialDescriptor.addElement("keyHaptics", true);
      generatedSerialDescriptor.addElement("saveHistory", true);
      generatedSerialDescriptor.addElement("decimalSeparator", true);
      generatedSerialDescriptor.addElement("groupThousands", true);
      generatedSerialDescriptor.addElement("currency", true);
      generatedSerialDescriptor.addElement("vatRate", true);
      generatedSerialDescriptor.addElement("fxFrom", true);
      generatedSerialDescriptor.addElement("fxTo", true);
      generatedSerialDescriptor.addElement("fxRate", true);
      generatedSerialDescriptor.addElement("hideScreenshots", true);
      generatedSerialDescriptor.addElement("hideRecents", true);
      descriptor = generatedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
      // Returns one serializer per element in index order: plain String and Int for format and
      // version, and the others wrapped with FloatUtils.nullable to match the nullable field
      // types.
      final StringSerializer stringSerializer = StringSerializer.INSTANCE;
      final BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new kotlinx.serialization.KSerializer[] { stringSerializer, IntSerializer.INSTANCE, FloatUtils.nullable(stringSerializer), FloatUtils.nullable(stringSerializer), FloatUtils.nullable(booleanSerializer), FloatUtils.nullable(booleanSerializer), FloatUtils.nullable(booleanSerializer), FloatUtils.nullable(booleanSerializer), FloatUtils.nullable(stringSerializer), FloatUtils.nullable(booleanSerializer), FloatUtils.nullable(stringSerializer), FloatUtils.nullable(stringSerializer), FloatUtils.nullable(stringSerializer), FloatUtils.nullable(stringSerializer), FloatUtils.nullable(stringSerializer), FloatUtils.nullable(booleanSerializer), FloatUtils.nullable(booleanSerializer) };
    }

    /**
     * Reads one object and tolerates missing, reordered or repeated keys; the result depends only
     * on the last value read for each key and on defaults for the keys never read.
     */
    @Override
    public SettingsBackup deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = $serializer.descriptor;
      // Every element read and the closing endStructure go through this composite decoder, which
      // is closed only after the loop ends.
      final CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit n is set once element n has been read
      int seen = 0;
      boolean reading = true;
      String format = null;
      // These locals hold decoded values until the loop ends; for keys that never appear, their
      // initial values are ignored and defaults come from the seen mask instead.
      int version = 0;
      String appVersion = null;
      String createdAt = null;
      Boolean degrees = null;
      Boolean scientific = null;
      Boolean keyHaptics = null;
      Boolean saveHistory = null;
      String decimalSeparator = null;
      Boolean groupThousands = null;
      String currency = null;
      String vatRate = null;
      String fxFrom = null;
      String fxTo = null;
      String fxRate = null;
      Boolean hideScreenshots = null;
      Boolean hideRecents = null;
      while (reading) {
        // Indices arrive in input order, not index order, so the cases may run in any sequence;
        // DECODE_DONE marks the end of the object.
        final int index = composite.decodeElementIndex(descriptor);
        switch (index) {
          case CompositeDecoder.DECODE_DONE: {
            reading = false;
            continue;
          }
          case 0: {
            // format and version are read with the non-nullable element calls, unlike every other
            // field.
            format = composite.decodeStringElement(descriptor, 0);
            seen |= 0x1;
            continue;
          }
          case 1: {
            version = composite.decodeIntElement(descriptor, 1);
            seen |= 0x2;
            continue;
          }
          case 2: {
            // Nullable elements pass the current local as the previous value; if a key repeats,
            // the later read overwrites the local, so the last occurrence wins.
            appVersion = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, appVersion);
            seen |= 0x4;
            continue;
          }
          case 3: {
            createdAt = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
            seen |= 0x8;
            continue;
          }
          case 4: {
            degrees = (Boolean)composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, degrees);
            seen |= 0x10;
            continue;
          }
          case 5: {
            scientific = (Boolean)composite.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, scientific);
            seen |= 0x20;
            continue;
          }
          case 6: {
            keyHaptics = (Boolean)composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, keyHaptics);
            seen |= 0x40;
            continue;
          }
          case 7: {
            saveHistory = (Boolean)composite.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, saveHistory);
            seen |= 0x80;
            continue;
          }
          case 8: {
            decimalSeparator = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, decimalSeparator);
            seen |= 0x100;
            continue;
          }
          case 9: {
            groupThousands = (Boolean)composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, groupThousands);
            seen |= 0x200;
            continue;
          }
          case 10: {
            currency = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, currency);
            seen |= 0x400;
            continue;
          }
          case 11: {
            vatRate = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, vatRate);
            seen |= 0x800;
            continue;
          }
          case 12: {
            fxFrom = (String)composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, fxFrom);
            seen |= 0x1000;
            continue;
          }
          case 13: {
            fxTo = (String)composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, fxTo);
            seen |= 0x2000;
            continue;
          }
          case 14: {
            fxRate = (String)composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, fxRate);
            seen |= 0x4000;
            continue;
          }
          case 15: {
            hideScreenshots = (Boolean)composite.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, hideScreenshots);
            seen |= 0x8000;
            continue;
          }
          case 16: {
            hideRecents = (Boolean)composite.decodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, hideRecents);
            seen |= 0x10000;
            continue;
          }
          // Any index outside 0-16 aborts with UnknownFieldException carrying that index;
          // decodeBackup turns any such throw into a rejected import.
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      // Reached only after DECODE_DONE; an exception inside the loop skips this call.
      composite.endStructure(descriptor);
      // Builds the result through the no-arg constructor, then sets each field from either its
      // decoded value or its default, according to that element's bit in seen.
      final SettingsBackup settingsBackup = new SettingsBackup();
      // An absent format key gets the marker, so an object without this key still passes a marker
      // comparison.
      if ((seen & 0x1) == 0x0) {
        settingsBackup.format = "sumctrl-settings";
      }
      else {
        settingsBackup.format = format;
      }
      // An absent version becomes 1. For example, the input {} yields the marker format, version 1
      // and null for every other field.
      if ((seen & 0x2) == 0x0) {
        settingsBackup.version = 1;
      }
      else {
        settingsBackup.version = version;
      }
      // For the nullable fields, an absent key and an explicit null both end as null, because the
      // local already held null before any read.
      if ((seen & 0x4) == 0x0) {
        settingsBackup.appVersion = null;
      }
      else {
        settingsBackup.appVersion = appVersion;
      }
      if ((seen & 0x8) == 0x0) {
        settingsBackup.createdAt = null;
      }
      else {
        settingsBackup.createdAt = createdAt;
      }
      if ((seen & 0x10) == 0x0) {
        settingsBackup.degrees = null;
      }
      else {
        settingsBackup.degrees = degrees;
      }
      if ((seen & 0x20) == 0x0) {
        settingsBackup.scientific = null;
      }
      else {
        settingsBackup.scientific = scientific;
      }
      if ((seen & 0x40) == 0x0) {
        settingsBackup.keyHaptics = null;
      }
      else {
        settingsBackup.keyHaptics = keyHaptics;
      }
      if ((seen & 0x80) == 0x0) {
        settingsBackup.saveHistory = null;
      }
      else {
        settingsBackup.saveHistory = saveHistory;
      }
      if ((seen & 0x100) == 0x0) {
        settingsBackup.decimalSeparator = null;
      }
      else {
        settingsBackup.decimalSeparator = decimalSeparator;
      }
      if ((seen & 0x200) == 0x0) {
        settingsBackup.groupThousands = null;
      }
      else {
        settingsBackup.groupThousands = groupThousands;
      }
      if ((seen & 0x400) == 0x0) {
        settingsBackup.currency = null;
      }
      else {
        settingsBackup.currency = currency;
      }
      if ((seen & 0x800) == 0x0) {
        settingsBackup.vatRate = null;
      }
      else {
        settingsBackup.vatRate = vatRate;
      }
      if ((seen & 0x1000) == 0x0) {
        settingsBackup.fxFrom = null;
      }
      else {
        settingsBackup.fxFrom = fxFrom;
      }
      if ((seen & 0x2000) == 0x0) {
        settingsBackup.fxTo = null;
      }
      else {
        settingsBackup.fxTo = fxTo;
      }
      if ((seen & 0x4000) == 0x0) {
        settingsBackup.fxRate = null;
      }
      else {
        settingsBackup.fxRate = fxRate;
      }
      if ((seen & 0x8000) == 0x0) {
        settingsBackup.hideScreenshots = null;
      }
      else {
        settingsBackup.hideScreenshots = hideScreenshots;
      }
      // Returns early in both branches for the last element; the result is the same either way.
      if ((seen & 0x10000) == 0x0) {
        settingsBackup.hideRecents = null;
        return settingsBackup;
      }
      settingsBackup.hideRecents = hideRecents;
      return settingsBackup;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return SettingsBackup.$serializer.descriptor;
    }

    /**
     * Writes elements in index order. Each element is skipped while it still equals its default
     * (the marker, 1, or null) unless shouldEncodeElementDefault requests defaults. For example, a
     * backup with only degrees=true and the other fields at their defaults encodes just the
     * degrees key.
     */
    public void serialize(final Encoder encoder, final SettingsBackup settingsBackup) {
      final SerialDescriptor descriptor = $serializer.descriptor;
      final CompositeEncoder output = encoder.beginStructure(descriptor);
      // Skipping defaults is lossless, because deserialize restores the same defaults for keys it
      // does not find.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !ObjectsUtils.areEqual(settingsBackup.format, "sumctrl-settings")) {
        output.encodeStringElement(descriptor, 0, settingsBackup.format);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || settingsBackup.version != 1) {
        output.encodeIntElement(descriptor, 1, settingsBackup.version);
      }
      // Nullable fields are written through their nullable serializer, so when defaults are forced
      // a null value is emitted as an explicit null.
      if (output.shouldEncodeElementDefault(descriptor, 2) || settingsBackup.appVersion != null) {
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, settingsBackup.appVersion);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || settingsBackup.createdAt != null) {
        output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, settingsBackup.createdAt);
      }
      if (output.shouldEncodeElementDefault(descriptor, 4) || settingsBackup.degrees != null) {
        output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, settingsBackup.degrees);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || settingsBackup.scientific != null) {
        output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, settingsBackup.scientific);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || settingsBackup.keyHaptics != null) {
        output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, settingsBackup.keyHaptics);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || settingsBackup.saveHistory != null) {
        output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, settingsBackup.saveHistory);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || settingsBackup.decimalSeparator != null) {
        output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, settingsBackup.decimalSeparator);
      }
      if (output.shouldEncodeElementDefault(descriptor, 9) || settingsBackup.groupThousands != null) {
        output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, settingsBackup.groupThousands);
      }
      if (output.shouldEncodeElementDefault(descriptor, 10) || settingsBackup.currency != null) {
        output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, settingsBackup.currency);
      }
      if (output.shouldEncodeElementDefault(descriptor, 11) || settingsBackup.vatRate != null) {
        output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, settingsBackup.vatRate);
      }
      if (output.shouldEncodeElementDefault(descriptor, 12) || settingsBackup.fxFrom != null) {
        output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, settingsBackup.fxFrom);
      }
      if (output.shouldEncodeElementDefault(descriptor, 13) || settingsBackup.fxTo != null) {
        output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, settingsBackup.fxTo);
      }
      if (output.shouldEncodeElementDefault(descriptor, 14) || settingsBackup.fxRate != null) {
        output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, settingsBackup.fxRate);
      }
      if (output.shouldEncodeElementDefault(descriptor, 15) || settingsBackup.hideScreenshots != null) {
        output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, settingsBackup.hideScreenshots);
      }
      if (output.shouldEncodeElementDefault(descriptor, 16) || settingsBackup.hideRecents != null) {
        output.encodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, settingsBackup.hideRecents);
      }
      // Closes the structure, so every element write must happen before this call.
      output.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      // SettingsBackup has no type parameters, so this list is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
      // Untyped entry point of the serializer contract; it casts to SettingsBackup, so any other
      // value throws ClassCastException.
      serialize(encoder, (SettingsBackup) value);
    }
  }
}
