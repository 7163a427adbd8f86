// Stand-in for material3 ColorSchemeKeyTokens under its R8 name j14: a colour role of the scheme.
package unnamed;

public enum j14 {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary, SecondaryContainer, OnSecondaryContainer,
    Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, Outline, OutlineVariant, Error
}
