package com.norvavio.apkserver21.data;

/**
 * One stored drink: how much water was taken and when.
 */
public class WaterEntry {
    private final int amount;
    /**
     * Milliseconds since the epoch, as stamped by addWaterEntry.
     */
    private final long timestamp;

    public WaterEntry(int amount, long timestamp) {
        this.amount = amount;
        this.timestamp = timestamp;
    }

    public int getAmount() {
        return amount;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
