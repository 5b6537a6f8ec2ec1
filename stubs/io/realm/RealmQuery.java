// Stands in for io.realm.RealmQuery: the kept objects of a class whose properties equal given values.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import unnamed.RealmObjectMarker;

public final class RealmQuery<E> {
    private final RealmObjectMarker realm;
    private final Class<E> type;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public RealmQuery(RealmObjectMarker realm, Class<E> type) {
        this.realm = realm;
        this.type = type;
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return where(field, value);
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return where(field, value);
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return where(field, value == null ? null : value.longValue());
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return where(field, value);
    }

    private RealmQuery<E> where(String field, Object value) {
        fields.add(field);
        values.add(value);
        return this;
    }

    /**
     * Returns a new list fixed when the query runs. Realm's RealmResults instead stays live and
     * follows later changes.
     */
    public List<E> findAll() {
        realm.d();
        List<E> found = new ArrayList<>();
        for (E object : realm.all(type)) {
            boolean match = true;
            for (int i = 0; i < fields.size() && match; i++) {
                Object value = RealmObjectMarker.get(object, fields.get(i));
                if (value instanceof Number) value = ((Number) value).longValue();
                match = Objects.equals(value, values.get(i));
            }
            if (match) found.add(object);
        }
        return found;
    }

    public E findFirst() {
        List<E> found = findAll();
        return found.isEmpty() ? null : found.get(0);
    }
}
