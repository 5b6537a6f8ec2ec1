package unnamed;

// Written from its callers in the SDK: the device tiers the finger camera's preview size is chosen for.
public enum DeviceTier {
    LOW, MEDIUM, HIGH
}
