/*
 * Simulates a damped spring pulling position toward target, advanced by getInterpolation from
 * lastTime to the requested time. Stiffness, damping and mass set the forces, threshold decides
 * when the motion counts as settled, and flags can make the position bounce off 0 and 1.
 * Integration and isAtRest share the position and velocity fields, and a time not after lastTime
 * advances nothing.
 */
package unnamed;

public final class SpringInterpolator implements SettlingInterpolator {

   public double damping;
   public double stiffness;
   public double target;
   public float lastTime;
   public float position;
   public float velocity;
   public float mass;
   public float threshold;
   public int flags;

   @Override
   public final boolean isAtRest() {
      double offset = position - target;
      double stiffness = this.stiffness;
      double velocity = this.velocity;
      // Compares sqrt((k·x² + m·v²)/k) with threshold. Example: k 100, offset 0.01 and velocity 0
      // give sqrt(0.01/100) = 0.01.
      return Math.sqrt((stiffness * offset * offset + velocity * velocity * mass) / stiffness) <= threshold;
   }

   @Override
   public final float getStartVelocity() {
      return 0.0F;
   }

   @Override
   public final float getInterpolation(float time) {
      double elapsed = time - this.lastTime;
      // A time at or before lastTime skips integration, but lastTime is still updated and the rest
      // check still runs.
      if (!(elapsed <= 0.0)) {
         double stiffness = this.stiffness;
         double damping = this.damping;
         // The step count is 9 / (4·ω·elapsed) + 1 with ω = sqrt(k/m), truncated. Example: k 100,
         // m 1 and elapsed 0.016 give 9/0.64 + 1 = 15.06, so 15 steps.
         int steps = (int) (9.0 / (Math.sqrt(stiffness / mass) * elapsed * 4.0) + 1.0);
         double step = elapsed / steps;
         for (int n = 0; n < steps; n++) {
            float position = this.position;
            double x = position;
            double target = this.target;
            float velocity = this.velocity;
            double v = velocity;
            double m = mass;
            // midpoint integration of the damped spring
            double midVelocity = (-stiffness * (x - target) - damping * v) / m * step / 2.0 + v;
            double deltaVelocity = (-(step * midVelocity / 2.0 + x - target) * stiffness - midVelocity * damping) / m * step;
            float newVelocity = this.velocity = velocity + (float) deltaVelocity;
            float newPosition = position + (float) ((deltaVelocity / 2.0 + v) * step);
            this.position = newPosition;
            int flags = this.flags;
            // Flag bit 1 mirrors a negative position about 0 and bit 2 mirrors a position above 1
            // about 1; both reverse the velocity.
            if (flags > 0) {
               if (newPosition < 0.0F && (flags & 1) == 1) {
                  this.position = -newPosition;
                  this.velocity = -newVelocity;
               }
               float bounced = this.position;
               if (bounced > 1.0F && (flags & 2) == 2) {
                  this.position = 2.0F - bounced;
                  this.velocity = -this.velocity;
               }
            }
         }
      }
      this.lastTime = time;
      if (isAtRest()) {
         // Once settled, the position snaps exactly to target.
         this.position = (float) this.target;
      }
      return this.position;
   }
}
