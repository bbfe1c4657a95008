/*
 * Tracks a fixed start point and a running direction sum, built from unit vectors toward added
 * points or from other cursors' directions.
 */
package unnamed;

public final class PathCursor
 {
 
  public final float startX;
  public final float startY;
  public float dirX;
  public float dirY;
  public boolean reversed;

 
public PathCursor(float x0, float y0, float initX, float initY)
  {
    this.dirX = 0;
    this.dirY = 0;
    this.reversed = false;
    this.startX = x0;
    this.startY = y0;
    // A zero initial vector leaves the direction at (0,0) and avoids dividing by zero; (3,4)
    // normalises to (0.6,0.8).
    double len = Math.sqrt(initX * initX + initY * initY);
    if (len != 0) {
      this.dirX = (float)(initX / len);
      this.dirY = (float)(initY / len);
    }
  }

  
public final void addPoint(float px, float py) {
    float dx = px - this.startX;
    float dy = py - this.startY;
    double len = Math.sqrt(dx * dx + dy * dy);
    if (len != 0) {
      dx = (float)(dx / len);
      dy = (float)(dy / len);
    }

    // A point exactly opposite would cancel the direction to zero, so it is turned 90 degrees and
    // reversed is set: direction (1,0) with a unit point at (-1,0) becomes (0,-1).
    if (dx == -this.dirX && dy == -this.dirY) {
      this.reversed = true;
      this.dirX = -dy;
      this.dirY = dx;
    } else 
      {
      this.dirX += dx;
      this.dirY += dy;
    }
  }

  
public final void addCursor(PathCursor other) 
  {
    // Same rule as addPoint, applied to the other cursor's direction; sums are not renormalised.
    if (other.dirX == -this.dirX && other.dirY == -this.dirY) 
      {
      this.reversed = true;
      this.dirX = -other.dirY;
      this.dirY = other.dirX;
    } 
    else 
      {
      this.dirX += other.dirX;
      this.dirY += other.dirY;
    }
  }
  
 
  @Override
  public String toString() {
    return "(" + startX + "," + startY + " " + dirX + "," + dirY + ")";
  }
 
 }
