/*
 * Identifies a connection by name alone, so keys with equal names find the same map entry. name
 * must be non-null, because both equals and hashCode call methods on it.
 */
package reporting;

/**
 * Names one service connection of the ApiManager.
 */
public final class ApiKey {

    private final String name;

    public ApiKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey && ((ApiKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
