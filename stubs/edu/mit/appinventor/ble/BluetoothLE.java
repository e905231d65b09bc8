/* Stand-in for the BluetoothLE extension: scans for clips in range, connects to one, writes and receives strings. */
package edu.mit.appinventor.ble;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the extension against the in-memory Clip world instead of a radio: scanning, connecting,
 * writing and string notifications all go through the static lists that Clip keeps.
 */
public class BluetoothLE implements Component {
  private final ComponentContainer container;
  private String componentName;
  private final List<Clip> foundClips = new ArrayList<>();
  private final List<String[]> registrations = new ArrayList<>();

  public BluetoothLE(final ComponentContainer container) {
    this.container = container;
  }

  public void setComponentName(final String componentName) {
    this.componentName = componentName;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.container.$form();
  }

  public void StartScanning() {
    this.foundClips.clear();
    if (!Clip.scanners.contains(this)) {
      Clip.scanners.add(this);
    }
    for (final Clip clip : new ArrayList<>(Clip.range)) {
      this.find(clip);
    }
  }

  public void StopScanning() {
    Clip.scanners.remove(this);
  }

  public String DeviceList() {
    final List<String> elements = new ArrayList<>();
    for (final Clip clip : this.foundClips) {
      elements.add(clip.address + " " + clip.name);
    }
    return String.join(",", elements);
  }

  public void ConnectWithAddress(final String address) {
    for (final Clip clip : Clip.range) {
      if (clip.address.equals(address)) {
        final Clip previous = this.connectedClip();
        if (previous != null) {
          previous.connected = null;
        }
        clip.connected = this;
        this.registrations.clear();
        EventDispatcher.dispatchEvent(this, "Connected");
        return;
      }
    }
  }

  public void Disconnect() {
    final Clip clip = this.connectedClip();
    if (clip != null) {
      clip.connected = null;
      this.registrations.clear();
      EventDispatcher.dispatchEvent(this, "Disconnected");
    }
  }

  /**
   * serviceUuid and utf16 are ignored here; the real extension uses them to pick the service and
   * the string encoding of the write.
   */
  public void WriteStrings(final String serviceUuid, final String characteristicUuid, final boolean utf16, final Object values) {
    final Clip clip = this.connectedClip();
    if (clip == null) {
      return;
    }
    if (values instanceof Iterable) {
      for (final Object value : (Iterable<?>) values) {
        clip.write(characteristicUuid, String.valueOf(value));
      }
    }
    else {
      clip.write(characteristicUuid, String.valueOf(values));
    }
  }

  /**
   * utf16 is ignored here; the real extension uses it to decode the received strings.
   */
  public void RegisterForStrings(final String serviceUuid, final String characteristicUuid, final boolean utf16) {
    if (this.registration(serviceUuid, characteristicUuid) == null) {
      this.registrations.add(new String[] {serviceUuid, characteristicUuid});
    }
  }

  /**
   * A clip in range while scanning: found once per scan.
   */
  void find(final Clip clip) {
    if (Clip.scanners.contains(this) && !this.foundClips.contains(clip)) {
      this.foundClips.add(clip);
      EventDispatcher.dispatchEvent(this, "DeviceFound");
    }
  }

  /**
   * Strings that the connected clip notified: fired when their pair is registered.
   */
  void receive(final String serviceUuid, final String characteristicUuid, final List<String> values) {
    final String[] registration = this.registration(serviceUuid, characteristicUuid);
    if (registration != null) {
      EventDispatcher.dispatchEvent(this, "StringsReceived", registration[0], registration[1], values);
    }
  }

  private String[] registration(final String serviceUuid, final String characteristicUuid) {
    for (final String[] registration : this.registrations) {
      if (registration[0].equalsIgnoreCase(serviceUuid) && registration[1].equalsIgnoreCase(characteristicUuid)) {
        return registration;
      }
    }
    return null;
  }

  private Clip connectedClip() {
    for (final Clip clip : Clip.range) {
      if (clip.connected == this) {
        return clip;
      }
    }
    return null;
  }
}
