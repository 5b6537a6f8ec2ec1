package unnamed;

public final class ZoneRecord {

    public final int id;

    public final LambdaBase handler;

    public ZoneRecord(int id, Function2 handler) {
        this.id = id;
        this.handler = (LambdaBase) handler;
    }
}
