/*
 * Binds a PersistanceData record to one Realm row: a long id, string fields, a nullable boolean
 * isOffline and a linked list of UserInfo objects. b() must run first, because every accessor
 * dereferences proxyState and columnInfo, and b() fills both from the SelectionHolder returned by
 * Cf.p.get(). Getters make the d() call on the Cf held in proxyState.d and then read the column
 * through the row object in proxyState.c. Setters branch on proxyState.a. equals and hashCode
 * identify the object by realm path, table name and row index.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.List;

public final class PersistanceDataRealmProxy extends LoadedValue implements Jp0 {
    /**
     * Built once in the static block below and shared by every instance.
     */
    public static final OsObjectSchemaInfo schemaInfo;
    /**
     * Holds the column keys for this class, taken from SelectionHolder.mode in b(); each getter
     * and setter passes one of its fields to the row.
     */
    public XT0 columnInfo;
    /**
     * Set by b() when it is null; its d, c, b and e fields receive the SelectionHolder's owner,
     * layout, dirty and items values.
     */
    public Mo proxyState;
    /**
     * Cache for getOfflineUsers, filled on the first call and returned on every later one.
     */
    public rp0 offlineUsersList;

    static {
        // The 18 passed here equals the number of entries added below, seventeen addProperty calls
        // and one addLinkProperty call; keep the two in step when adding a column.
        ConstraintStates constraintStates = new ConstraintStates("PersistanceData", 18);
        constraintStates.addProperty("", RealmFieldType.INTEGER, true, true);
        // One STRING type value is reused for every string column that follows.
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        constraintStates.addProperty("token", realmFieldType, false, true);
        constraintStates.addProperty("fileId", realmFieldType, false, true);
        constraintStates.addProperty("currentFileId", realmFieldType, false, true);
        constraintStates.addProperty("userName", realmFieldType, false, true);
        constraintStates.addProperty("name", realmFieldType, false, true);
        constraintStates.addProperty("lastName", realmFieldType, false, true);
        constraintStates.addProperty("", realmFieldType, false, true);
        constraintStates.addProperty("email", realmFieldType, false, true);
        constraintStates.addProperty("phone", realmFieldType, false, true);
        constraintStates.addProperty("stageDef", realmFieldType, false, true);
        constraintStates.addProperty("configOcr", realmFieldType, false, true);
        constraintStates.addProperty("configPol", realmFieldType, false, true);
        constraintStates.addProperty("configRisk", realmFieldType, false, true);
        constraintStates.addProperty("configLanguage", realmFieldType, false, true);
        // isOffline is the only entry here whose last flag is false, and its setter is also the
        // only non-list setter that accepts null.
        constraintStates.addProperty("isOffline", RealmFieldType.BOOLEAN, false, false);
        // Links offlineUsers as a LIST of OfflineUser; getOfflineUsers and setOfflineUsers reach
        // it through the OsList returned by x().
        constraintStates.addLinkProperty("offlineUsers", RealmFieldType.LIST, "OfflineUser");
        constraintStates.addProperty("workflowDef", realmFieldType, false, true);
        schemaInfo = constraintStates.build();
    }

    public PersistanceDataRealmProxy() {
        this.proxyState.f();
    }

    /**
     * When proxyState.a is true, the value goes straight to the table from row.h() at row index
     * row.F(), but only while proxyState.b is true; otherwise the method returns without writing
     * and without checking for null. When proxyState.a is false, the d() call on the Cf runs first
     * and the value goes through the row's e(). In both writing branches a null string throws
     * IllegalArgumentException.
     */
    @Override
    public final void setConfigRisk(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            // For example, with a true and b false, setConfigRisk(null) returns quietly instead of
            // throwing.
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.configRisk, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'configRisk' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.configRisk, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'configRisk' to null.");
        }
    }

    /**
     * Follows the same two-branch write as setConfigRisk, aimed at the currentFileId column key;
     * null is rejected unless the early return on proxyState.b is taken first.
     */
    @Override
    public final void setCurrentFileId(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.currentFileId, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'currentFileId' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.currentFileId, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'currentFileId' to null.");
        }
    }

    /**
     * Writes the email column by the same pattern; an empty string passes the check, while null
     * throws.
     */
    @Override
    public final void setEmail(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.email, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.email, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
        }
    }

    /**
     * Targets columnInfo.fileId; in the first branch the row index is read from row.F() on each
     * call rather than stored.
     */
    @Override
    public final void setFileId(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.fileId, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'fileId' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.fileId, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'fileId' to null.");
        }
    }

    /**
     * id cannot be reassigned. When proxyState.a is false, the d() call on the Cf runs and a
     * RealmException follows; when it is true, the method returns and the value is ignored.
     */
    @Override
    public final void setId(long id) {
        Mo proxyState = this.proxyState;
        if (!proxyState.a) {
            ((Cf) proxyState.d).d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Unlike the string setters, this one accepts null. In the first branch, null goes to
     * Table.nativeSetNull and a value goes to Table.nativeSetBoolean, each with table.a, the
     * column key and the row index; in the second branch, null goes through j() and a value
     * through l().
     */
    @Override
    public final void setIsOffline(Boolean bool) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (bool == null) {
                Table table = row.h();
                long columnKey = this.columnInfo.isOffline;
                long index = row.F();
                // Both native paths call table.c() before the native write; keep that order when
                // adding another path.
                table.c();
                Table.nativeSetNull(table.a, columnKey, index, true);
                return;
            }
            Table table = row.h();
            long columnKey = this.columnInfo.isOffline;
            boolean booleanValue = bool.booleanValue();
            long index = row.F();
            table.c();
            Table.nativeSetBoolean(table.a, columnKey, index, booleanValue, true);
        } else {
            ((Cf) proxyState.d).d();
            if (bool == null) {
                ((xu0) this.proxyState.c).j(this.columnInfo.isOffline);
            } else {
                ((xu0) this.proxyState.c).l(this.columnInfo.isOffline, bool.booleanValue());
            }
        }
    }

    /**
     * Writes columnInfo.lastName; toString prints this value inside the same braces as
     * getSurName().
     */
    @Override
    public final void setLastName(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.lastName, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.lastName, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
        }
    }

    /**
     * Writes columnInfo.name. When proxyState.a is false, the d() call on the Cf comes before the
     * null check, so it runs even for a value that is then rejected.
     */
    @Override
    public final void setName(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.name, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.name, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
    }

    /**
     * Replaces the linked UserInfo list. When proxyState.a is true, the method returns early if
     * proxyState.b is false or if the proxyState.e list contains offlineUsers, and a list that
     * fails j() is first rebuilt. The stored OsList is then either rebuilt with H() and k() when
     * the sizes differ, or overwritten slot by slot with S() when they match.
     */
    @Override
    public final void setOfflineUsers(rp0 realmList) {
        Mo proxyState = this.proxyState;
        int i = 0;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            if (((List) proxyState.e).contains("offlineUsers")) {
                return;
            }
            // Nulls and Jp0 instances are kept as they are; any other UserInfo is replaced by what
            // copyOrUpdate returns, and order is preserved.
            if (realmList != null && !realmList.j()) {
                RealmObjectMarker realmObjectMarker = (RealmObjectMarker) (Cf) this.proxyState.d;
                rp0 realmList2 = new rp0();
                for (UserInfo userInfo : (Iterable<UserInfo>) realmList) {
                    if (userInfo == null || (userInfo instanceof Jp0)) {
                        realmList2.add(userInfo);
                    } else {
                        realmList2.add((UserInfo) realmObjectMarker.copyOrUpdate(userInfo));
                    }
                }
                realmList = realmList2;
            }
        }
        ((Cf) this.proxyState.d).d();
        // From here on each element must be a Jp0, because its row index is read through a() and
        // the row held in that state's c field.
        OsList list = ((xu0) this.proxyState.c).x(this.columnInfo.offlineUsers);
        // For example, passing 2 users where the stored list holds 3 takes the H() and k() path,
        // and passing 3 against 3 takes the S(i, ...) loop. Passing null calls H() and adds
        // nothing.
        if (realmList == null || ((long) realmList.size()) != list.V()) {
            list.H();
            if (realmList != null) {
                int size = realmList.size();
                while (i < size) {
                    Object obj = realmList.get(i);
                    // proxyState.b(obj) is called on each element before its row index is used.
                    this.proxyState.b(obj);
                    list.k(((xu0) ((Jp0) obj).a().c).F());
                    i++;
                }
                return;
            }
            return;
        }
        int size2 = realmList.size();
        while (i < size2) {
            Object obj2 = realmList.get(i);
            this.proxyState.b(obj2);
            list.S(i, ((xu0) ((Jp0) obj2).a().c).F());
            i++;
        }
    }

    /**
     * Writes columnInfo.phone; a null phone throws unless the early return on proxyState.b is
     * taken first.
     */
    @Override
    public final void setPhone(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.phone, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'phone' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.phone, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'phone' to null.");
        }
    }

    /**
     * Writes columnInfo.stageDef under the same two-branch rule as the other string setters.
     */
    @Override
    public final void setStageDef(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.stageDef, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'stageDef' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.stageDef, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'stageDef' to null.");
        }
    }

    /**
     * Writes columnInfo.surName, which getSurName reads back and toString prints next to lastName.
     */
    @Override
    public final void setSurName(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.surName, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'surName' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.surName, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'surName' to null.");
        }
    }

    /**
     * Writes columnInfo.token; null throws IllegalArgumentException in whichever branch performs
     * the write.
     */
    @Override
    public final void setToken(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.token, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.token, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
        }
    }

    /**
     * Writes columnInfo.userName; with proxyState.a true and proxyState.b false, nothing is
     * written whatever the value.
     */
    @Override
    public final void setUserName(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.userName, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'userName' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.userName, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'userName' to null.");
        }
    }

    /**
     * Writes columnInfo.workflowDef, the last entry of the static schema block.
     */
    @Override
    public final void setWorkflowDef(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.workflowDef, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'workflowDef' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.workflowDef, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'workflowDef' to null.");
        }
    }

    /**
     * Returns the proxy state; setOfflineUsers calls this on each list element to find that
     * element's row.
     */
    @Override
    public final Mo a() {
        return this.proxyState;
    }

    /**
     * Fills columnInfo and proxyState from the SelectionHolder given by Cf.p.get(), but only while
     * proxyState is still null, so later calls keep the first state.
     */
    @Override
    public final void b() {
        if (this.proxyState == null) {
            SelectionHolder selectionHolder = (SelectionHolder) Cf.p.get();
            this.columnInfo = (XT0) selectionHolder.mode;
            Mo proxyState = new Mo(1);
            this.proxyState = proxyState;
            proxyState.d = selectionHolder.owner;
            proxyState.c = selectionHolder.layout;
            proxyState.b = selectionHolder.dirty;
            proxyState.e = selectionHolder.items;
        }
    }

    /**
     * Two proxies are equal only when they have exactly this class and share the realm path in
     * Cf.c.c, the t() value, the version ID of their Cf's e, the table name and the row index; the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean same = true;
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals this
        // one.
        if (obj == null || PersistanceDataRealmProxy.class != obj.getClass()) {
            return false;
        }
        PersistanceDataRealmProxy persistanceDataRealmProxy = (PersistanceDataRealmProxy) obj;
        Cf realmCache = (Cf) this.proxyState.d;
        Cf realmCache2 = (Cf) persistanceDataRealmProxy.proxyState.d;
        String str = realmCache.c.c;
        String str2 = realmCache2.c.c;
        // The comparison is null-safe: two null paths match, but a null path and a non-null one do
        // not.
        if (str == null ? str2 != null : !str.equals(str2)) {
            return false;
        }
        if (realmCache.t() != realmCache2.t()) {
            return false;
        }
        if (!realmCache.e.getVersionID().equals(realmCache2.e.getVersionID())) {
            return false;
        }
        String tableName = ((xu0) this.proxyState.c).h().l();
        String otherTableName = ((xu0) persistanceDataRealmProxy.proxyState.c).h().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        // Row indexes are compared last, after the cheaper realm and table checks have passed.
        if (((xu0) this.proxyState.c).F() != ((xu0) persistanceDataRealmProxy.proxyState.c).F()) {
            same = false;
        }
        return same;
    }

    /**
     * Every string getter follows this pattern: the d() call on the Cf in proxyState.d, then v()
     * on the row with that field's column key.
     */
    @Override
    public final String getConfigLanguage() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.configLanguage);
    }

    @Override
    public final String getConfigOcr() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.configOcr);
    }

    @Override
    public final String getConfigPol() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.configPol);
    }

    /**
     * Uses the realm path, table name and row index, all of which equals also compares, so equal
     * proxies get equal hashes.
     */
    @Override
    public final int hashCode() {
        Mo proxyState = this.proxyState;
        String str = ((Cf) proxyState.d).c.c;
        String tableName = ((xu0) proxyState.c).h().l();
        long index = ((xu0) this.proxyState.c).F();
        int i = 0;
        // 527 is 17 times 31; a null path or a null table name contributes 0.
        int hashCode = (((527 + (str != null ? str.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31;
        // Folds the long index into an int: index 5 gives 5, and index 4294967297 (2^32 + 1) gives
        // 1 ^ 4294967297, which casts to 0; index 0 gives 0 either way.
        if (index != 0) {
            i = (int) ((index >>> 32) ^ index);
        }
        return hashCode + i;
    }

    @Override
    public final String getConfigRisk() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.configRisk);
    }

    @Override
    public final String getCurrentFileId() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.currentFileId);
    }

    @Override
    public final String getEmail() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.email);
    }

    @Override
    public final String getFileId() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.fileId);
    }

    /**
     * Reads the id column with u(), the long read, instead of the v() used by the string getters.
     */
    @Override
    public final long getId() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).u(this.columnInfo.id);
    }

    /**
     * Returns null when C() reports true for the isOffline column; otherwise it wraps the r() read
     * in a Boolean.
     */
    @Override
    public final Boolean getIsOffline() {
        ((Cf) this.proxyState.d).d();
        if (((xu0) this.proxyState.c).C(this.columnInfo.isOffline)) {
            return null;
        }
        return Boolean.valueOf(((xu0) this.proxyState.c).r(this.columnInfo.isOffline));
    }

    @Override
    public final String getLastName() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.lastName);
    }

    @Override
    public final String getName() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.name);
    }

    /**
     * Builds the rp0 wrapper once over the OsList from x(offlineUsers) and caches it, so later
     * calls return the same object; the d() call on the Cf still runs on every call.
     */
    @Override
    public final rp0 getOfflineUsers() {
        ((Cf) this.proxyState.d).d();
        rp0 realmList = this.offlineUsersList;
        if (realmList != null) {
            return realmList;
        }
        rp0 realmList2 = new rp0((Cf) this.proxyState.d, ((xu0) this.proxyState.c).x(this.columnInfo.offlineUsers), UserInfo.class);
        this.offlineUsersList = realmList2;
        return realmList2;
    }

    @Override
    public final String getPhone() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.phone);
    }

    @Override
    public final String getStageDef() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.stageDef);
    }

    @Override
    public final String getSurName() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.surName);
    }

    /**
     * Returns Invalid object when RealmObjectHelper.isValid rejects this proxy, before any getter
     * runs. Otherwise it prints each field as {name:value}, joined by commas, inside
     * PersistanceData = proxy[...].
     */
    @Override
    public final String toString() {
        if (!RealmObjectHelper.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("PersistanceData = proxy[");
        sb.append("{");
        sb.append("id:");
        sb.append(getId());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("token:");
        sb.append(getToken());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("fileId:");
        sb.append(getFileId());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("currentFileId:");
        sb.append(getCurrentFileId());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("userName:");
        sb.append(getUserName());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("name:");
        sb.append(getName());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("lastName:");
        sb.append(getLastName());
        sb.append("");
        sb.append(getSurName());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("email:");
        sb.append(getEmail());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("phone:");
        sb.append(getPhone());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("stageDef:");
        sb.append(getStageDef());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("configOcr:");
        sb.append(getConfigOcr());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("configPol:");
        sb.append(getConfigPol());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("configRisk:");
        sb.append(getConfigRisk());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("configLanguage:");
        sb.append(getConfigLanguage());
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("isOffline:");
        sb.append(getIsOffline() != null ? getIsOffline() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("offlineUsers:");
        sb.append("RealmList<OfflineUser>[");
        // Prints only the size of the list, for example RealmList<OfflineUser>[3] for three users.
        sb.append(getOfflineUsers().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{");
        sb.append("workflowDef:");
        sb.append(getWorkflowDef());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Reads columnInfo.token, the column that setToken writes.
     */
    @Override
    public final String getToken() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.token);
    }

    @Override
    public final String getUserName() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.userName);
    }

    @Override
    public final String getWorkflowDef() {
        ((Cf) this.proxyState.d).d();
        return ((xu0) this.proxyState.c).v(this.columnInfo.workflowDef);
    }

    /**
     * Writes columnInfo.configLanguage under the same two-branch rule; null is rejected whenever a
     * write would happen.
     */
    @Override
    public final void setConfigLanguage(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.configLanguage, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'configLanguage' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.configLanguage, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'configLanguage' to null.");
        }
    }

    /**
     * Writes columnInfo.configOcr; in the first branch nothing happens unless proxyState.b is
     * true.
     */
    @Override
    public final void setConfigOcr(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.configOcr, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'configOcr' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.configOcr, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'configOcr' to null.");
        }
    }

    /**
     * Writes columnInfo.configPol; when proxyState.a is false, the d() call on the Cf always
     * precedes the null check.
     */
    @Override
    public final void setConfigPol(String str) {
        Mo proxyState = this.proxyState;
        if (proxyState.a) {
            if (!proxyState.b) {
                return;
            }
            xu0 row = (xu0) proxyState.c;
            if (str != null) {
                row.h().t(this.columnInfo.configPol, row.F(), str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'configPol' to null.");
        } else {
            ((Cf) proxyState.d).d();
            if (str != null) {
                ((xu0) this.proxyState.c).e(this.columnInfo.configPol, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'configPol' to null.");
        }
    }
}
