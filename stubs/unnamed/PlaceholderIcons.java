/*
 * Stand-in for the Material icons whose paths the files don't hold (save, history, delete, VAT):
 * missing art, so each is one solid square under the icon's name.
 */
package unnamed;

public final class PlaceholderIcons {
    public static VectorIcon square(String name) {
        VectorIconBuilder builder = new VectorIconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder((byte) 26);
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValues.BLACK));
        return builder.build();
    }
}
