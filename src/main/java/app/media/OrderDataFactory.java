/*
 * Kind-0 PartFactory over four providers; the values in its Part follow argument order.
 */
package app.media;

public final class OrderDataFactory extends PartFactory {
    public OrderDataFactory(Provider views, Provider loader, Provider gateway, Provider strategy) {
        super(0, views, loader, gateway, strategy);
    }
}
