/*
 * Stand-in for the Android pointer icon service: the icon now shown.
 */
package unnamed;

public class IconServiceImpl implements IconService {
    public CursorIcon current;
}
