/* Stand-in for the BluetoothLE extension's world: the posture clip device and the air around it, which tests and runs play. */
package edu.mit.appinventor.ble;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Clip {
  static final List<Clip> range = new ArrayList<>();
  static final List<BluetoothLE> scanners = new ArrayList<>();
  final String address;
  final String name;
  BluetoothLE connected;
  private final List<String> writtenValues = new ArrayList<>();

  private Clip(final String address, final String name) {
    this.address = address;
    this.name = name;
  }

  /**
   * A new clip now in range; every scanning BluetoothLE finds it at once.
   */
  public static Clip putInRange(final String address, final String name) {
    final Clip clip = new Clip(address, name);
    Clip.range.add(clip);
    for (final BluetoothLE scanner : new ArrayList<>(Clip.scanners)) {
      scanner.find(clip);
    }
    return clip;
  }

  /**
   * No clip in range any more and no scan going on; the clips' connections are forgotten.
   */
  public static void clearRange() {
    for (final Clip clip : Clip.range) {
      clip.connected = null;
    }
    Clip.range.clear();
    Clip.scanners.clear();
  }

  /**
   * What the app wrote to this clip, in order, each "characteristicUuid value".
   */
  public List<String> written() {
    return Collections.unmodifiableList(this.writtenValues);
  }

  void write(final String characteristicUuid, final String value) {
    this.writtenValues.add(characteristicUuid + " " + value);
  }

  /**
   * The clip notifies strings; its connected BluetoothLE, if any, gets them.
   */
  public void notifyStrings(final String serviceUuid, final String characteristicUuid, final String... values) {
    if (this.connected != null) {
      this.connected.receive(serviceUuid, characteristicUuid, new ArrayList<>(Arrays.asList(values)));
    }
  }
}
