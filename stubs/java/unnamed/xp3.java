// Stand-in for the unidentified scope (R8 name xp3) a fraction is written into (width / height fractions).
package unnamed;

public interface xp3 {
    void setWidth(float fraction);

    void setHeight(float fraction);
}
