package candle.koy.resources;

/**
 * Marker interface that KoyBundle implements. No member of it is read, so it declares none.
 */
public interface KoyIds
{
}
