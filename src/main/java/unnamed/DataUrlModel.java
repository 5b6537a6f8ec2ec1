/*
 * Persistent model carrying two strings, data and url, which are empty by default. Every
 * constructor path runs through the two-argument one, which injects the proxy context before
 * assigning fields through the setters, so any setter a subclass overrides runs after injection.
 */
package unnamed;

public class DataUrlModel extends PersistentModel {
    public String data;
    public String url;

    public DataUrlModel() {
        this("", "");
        // Proxy subclasses need their object context injected on construction
        boolean isProxy = this instanceof ModelProxy;
        if (isProxy) {
            ((ModelProxy) this).injectContext();
        }
        if (isProxy) {
            ((ModelProxy) this).injectContext();
        }
    }

    public DataUrlModel(String data, String url) {
        super();
        if (this instanceof ModelProxy) {
            ((ModelProxy) this).injectContext();
        }
        setData(data);
        setUrl(url);
    }

    public String getData() {
        return data;
    }

    public String getUrl() {
        return url;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
