package com.sysabex;

import android.util.Pair;

import java.util.HashMap;

// Written from its callers in the SDK (BroadcastTask): the processed fingers' results, by their ids.
public class ResultStore {
    public final HashMap<Pair<String, String>, Object> results = new HashMap<>();
}
