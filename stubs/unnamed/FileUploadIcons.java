/*
 * Stand-in for the Material icons file of Outlined.FileUpload: the icon, built once by its first user.
 */
package unnamed;

public final class FileUploadIcons {
    public static VectorIcon fileUpload;
}
