package com.lorvatia.utils;

/**
 * Holds article bodies as static string fields. It has no instance state, so readers use the
 * fields directly through the class name and never need an instance.
 */
public class ConstantBloggingGuide {

    public static String four ="You want to run a successful blog and make a living online. And I don’t blame you. It’s an amazing thing to do.\n" +
            "\n" +
            "However, over the years that I have been working online, I have noticed that a lot of the real benefits of blogging are missed by many.\n" +
            "\n" +
            "The money might be the reason you start, but what will motivate you for years to come will probably be something else.\n" +
            "\n" +
            "Blogging Is Better Than Any “Regular” Job\n" +
            "It’s always better to know what you are getting into, so I want to share some of the reasons why I love blogging so much.\n" +
            "\n" +
            "\n" +
            "Here is a list to keep you working on your blog and living the online dream, even when the going gets tough!\n" +
            "\n" +
            "1. You Can Earn However Much You Want To Earn\n" +
            "\n" +
            "One of the things that really used to annoy me when I was “working” for a living was begging for a small pay rise each year. It was always the same, no matter where I worked. Even if I had worked my butt off (and usually I did), I would still rarely get more than a few percent raise. That is just the way it works.\n" +
            "\n" +
            "Of course, you can get a new job or shoot for a promotion, but this is harder to do and doesn’t happen that often.\n" +
            "\n" +
            " \n" +
            "\n" +
            "With blogging, and the online world in general, the control is all yours. Want to work longer hours, or harder and smarter? You can earn a lot more!\n" +
            "\n" +
            "Just take a look at this blog’s monthly earnings – December 2016 was approximately $34,000. This is higher than many of the yearly salaries listed above!\n" +
            "\n" +
            "And, if you decide to hire some help, or get more done and expand your blogging empire, no one is stopping you from earning even more.\n" +
            "\n" +
            "It is up to you what you do, what you earn, and ultimately what your income will be.\n" +
            "\n" +
            "How amazing is that?\n" +
            "\n" +
            "2. There Are So Many Ways To Earn Money\n" +
            "\n" +
            "Many Ways To Earn Money Online\n" +
            "When you think of blogging, you probably imagine writing blog posts. But, if you want to earn serious money with your blog, you will have to diversify your income streams. This means increasing the breadth of what you do.\n" +
            "\n" +
            "It also means facing lots of challenges and changes, and adapting fast. But the benefits are huge.\n" +
            "\n" +
            "You will never get bored with the “same old thing”. And, on top of that, you kind of get to choose what you focus on most.\n" +
            "\n" +
            "No one is there to tell you what needs to be done, or what direction “the company” is focusing on right now. That is entirely up to you.\n" +
            "\n" +
            "So, if you want to start earning more money from teaching what you know (because you love to teach), go for it! Or maybe you want to sell your knowledge as a service, helping other bloggers or small businesses to work with WordPress, social media, or anything else you are good at.\n" +
            "\n" +
            "To help get you started, you should check out this post from Harsh with some great ideas. And, if those are not enough, here are over 100 ways I found to start earning money online, most of which are great additions or side benefits to owning a blog.\n" +
            "\n" +
            "The world is your oyster when you’re a blogger. Here are hand-picked make money blogging articles to read next:\n" +
            "\n" +
            "How To Make Money Blogging (The Practical Guide)\n" +
            "Can you make money without Google AdSense?\n" +
            "How to make money from a blog without running advertisements?\n" +
            "3. Blogging Never Gets Boring\n" +
            "\n" +
            "Blogging Never Gets Boring\n" +
            "Yes, you can choose what you want to do. But you will also learn like you have never learned before.\n" +
            "\n" +
            "Blogging, and working online in general, requires such a varied skill set that it will blow your mind.\n" +
            "\n" +
            "You need to learn so many skills to blog, including (but not limited to):\n" +
            "\n" +
            "Running a website.\n" +
            "Writing blog posts.\n" +
            "Working with social media.\n" +
            "Using a variety of online software (images, email software, analytics).\n" +
            "Working and collaborating with people.\n" +
            "Managing, hiring, and outsourcing.\n" +
            "The things I need to learn and focus on seem to never end. In fact, as your blog grows and what you are working on changes, the list of skills you need to have grows and changes.\n" +
            "\n" +
            "Boredom is not something I have a problem with anymore!\n" +
            "\n" +
            "You will learn more, faster, and better than you ever would at a job because you create all the opportunities for growth.\n" +
            "\n" +
            "4. You Can Work Anywhere\n" +
            "\n" +
            "The People You Meet Are Amazing\n" +
            "I start work when I get up… after a 1-minute commute (from my bedroom)!\n" +
            "\n" +
            "I stop when I want.\n" +
            "\n" +
            "I take a break and go shopping or head to the gym whenever I feel like it.\n" +
            "\n" +
            "You guessed it. I work from home.\n" +
            "\n" +
            "As a blogger, you can too.\n" +
            "\n" +
            "The great thing about removing your attachment to a job and a location is the freedom it brings. Being able to work at home, or anywhere else you like, is usually the first thing that comes to mind.\n" +
            "\n" +
            "I often work when I am visiting family in Australia (I live in Europe), or even when I am on the road traveling. It does not matter. My laptop is my office.\n" +
            "\n" +
            "Maybe you have young children or a dog that needs walking every day. Wouldn’t working from home make your life a whole lot easier (and cheaper – less fuel, less dog walker costs, etc.)?\n" +
            "\n" +
            "That is just one scenario. I bet you have your own reasons why working from anywhere is pretty awesome.\n" +
            "\n" +
            "Try it and you’ll know!\n" +
            "\n" +
            "5. The People You Meet Are Amazing\n" +
            "\n" +
            "The People You Meet Are Amazing\n" +
            "When you are doing what you love, you tend to attract like-minded people. That is one of the huge benefits of blogging and working independently.\n" +
            "\n" +
            "My whole outlook has changed, and with it, so has my circle of friends.\n" +
            "\n" +
            "I now look for and hang out with people who understand how I think and what I do. As well as that, I love talking about new ideas, learning new things, and just being surrounded by people with passion.\n" +
            "\n" +
            "When I was at my “traditional” job, it was usually the opposite. Sure, some people loved their jobs, but it was the exception, not the rule. And this is not an inspiring way to spend the majority of your life; bored and uninspired.\n" +
            "\n" +
            "When you do what you love, your life will never be the same.\n" +
            "\n" +
            "\n" +
            "Are You Motivated Now?\n" +
            "As I said at the start of this article, you might have gotten into this blogging game to make some money, but there is so much more to it.\n" +
            "\n" +
            "Do what you want, when you want, and with a salary that you determine. And never get bored doing the same old thing that people who don’t like what they do end up doing for so many years.\n" +
            "\n" +
            "Also read:\n" +
            "\n" +
            "How to Motivate Yourself for Blogging When You Are Demotivated\n" +
            "How to Increase Motivation for Blogging\n" +
            "There is some hard work to be done, including some hard days or weeks to push through, but if you like the sound of these ideas… keep on going!\n" +
            "\n" +
            "And I will see you, blogging, on the other side!\n" +
            "\n" +
            "What are your favorite things about being a blogger? What helps you stay motivated when the going gets tough? Let me hear your thoughts in the comments below!\n";

    /**
     * This field follows the same rules as the one above. It is also a single folded constant,
     * subject to the same 65535-byte limit in modified UTF-8, and it is reassignable by any code
     * because it is public, static and not final. It opens with an escaped straight double quote
     * around the first sentence, so that quote is part of the text and does not end the literal.
     * Curly quotes appear elsewhere, so the two styles of quote are mixed in one string. Several
     * heading lines end with a space before the newline. They are followed by a short lowercase
     * line that repeats the heading's theme, and that line stays in the text as an ordinary line.
     * Numbered section titles carry their numbers as literal text, and one of them starts with a
     * leading space. Renumbering or reordering sections therefore means editing these strings by
     * hand. The substitution list pairs each term with its meaning using an en dash, one pair per
     * line. Like the other field, the text ends with a newline.
     */
    public static String fourteen= "\"A burning candle burns itself to give light to others\".\n" +
            "This quote has been spoken many times. But did you ever think about it deeply?\n" +
            "\n" +
            "Another thing to ponder:\n" +
            "\n" +
            "Who is an instructor or teacher? \n" +
            "\n" +
            "The reality is we never think about these things. We give importance only to those things which we experience.\n" +
            "\n" +
            "The instructor is the person who shares their knowledge on the basis of their experience.\n" +
            "\n" +
            "As we are in the blogging industry, we share our experiences through the internet. So the only visible and audible communication methods are our blog articles. Easy to understand articles last a long time and attract more visitors. So, in this article, we will discuss how to become an effective instructor online.\n" +
            "\n" +
            "Steps To Become An Effective Online Instructor In A Simple Way:\n" +
            "In the following graphic, all the qualities of an effective instructor are listed:\n" +
            "\n" +
            "Steps to Instruct in a Simple Way\n" +
            "1. Make Readers Ready To Learn\n" +
            "Your readers are your students. They need to be taught, but before that, they need to become ready to take in information.\n" +
            "\n" +
            "Put Readers At Ease \n" +
            "effective instructor\n" +
            "\n" +
            "In most cases, readers are thirsty for information. They want information which answers all the questions wandering through their mind.\n" +
            "\n" +
            "If I have written anything about blogging or how to make money online, then my readers will expect me to answer their queries on that topic.\n" +
            "\n" +
            "I want to tell you that choosing a niche matters a lot, but your hard work and patience matters the most. A blogger like Harsh Agrawal, founder of ShoutMeLoud, is performing well in his blogging niche. But he was also a beginner like us and was at one point unaware of blogging stuff.\n" +
            "\n" +
            "But he learned and built up this ShoutMeLoud masterpiece.\n" +
            "\n" +
            "You can read Harsh’s blogging story here.\n" +
            "To become an effective instructor, you need to make up your mind and stick with the plan.\n" +
            "\n" +
            "Give examples of other successful bloggers. You can even tell the story of your own blogging journey (like Harsh did).\n" +
            "\n" +
            "Try To Know What They Want To Learn \n" +
            "effective instructor\n" +
            "\n" +
            "To get inside of a reader’s mind, you can make lists of things they want to learn. You can add a survey questionnaire in your blog post or on your Facebook page. You can create a forum where you can ask about your reader’s problems.\n" +
            "\n" +
            "On social media sites like Facebook, Twitter, etc., you can create posts to gauge interest in a topic.\n" +
            "\n" +
            "One easy way to find out what your audience is struggling with is to read questions related to your niche on Quora. On Quora, you can find answers to some common questions. Also, you can figure out ideas for your next blog post topic.\n" +
            "\n" +
            "After you have an idea of what problems people are facing, try to solve them with your posts.\n" +
            "\n" +
            "Tell Them About The Things You Know \n" +
            "effective instructor\n" +
            "\n" +
            "Sharing your knowledge is the best way to attract an audience and be an effective instructor. Set yourself free and start teaching the things you know to your readers.\n" +
            "\n" +
            "By doing this, you will gradually improve as a teacher.\n" +
            "\n" +
            "Make Learning Interesting \n" +
            "effective instructor\n" +
            "\n" +
            "Everyone in their life has experienced a boring lecture from a college/school professor. But we have also likely had an amazing experience with a good teacher. Both professors were knowledgeable in their field. The only difference between them was their teaching style.\n" +
            "\n" +
            "The person who has an interesting way of teaching is always remembered by their students. So, it is important that you must have an interesting way of teaching others.\n" +
            "\n" +
            "For example, take the question:\n" +
            "\n" +
            "How do you make a good blog?\n" +
            "\n" +
            "If I’m asked this by an experienced blogging professional, then explaining the answer is no problem. But if I were asked to explain the answer to a newbie, then it would be a tougher task. I would instead use an answer they could connect to easily.\n" +
            "\n" +
            "The answer would go something like this:\n" +
            "\n" +
            "Suppose you’re building a home for yourself. What’s the procedure? What steps do you take?\n" +
            "\n" +
            "You will first search for a place to build a house. So you will contact a dealer/owner to provide a space. Then you will pay money for the place and the registered address. But that dealer is kind so he/she will provide you with an architect as well.\n" +
            "\n" +
            "Now you have your home, but you need to decorate it so that you can invite others to your home for a party. So you will buy some new things which will enhance the appearance of your new home.\n" +
            "\n" +
            "So in this parable:\n" +
            "\n" +
            "Buyer of home – User\n" +
            "Plot or Place – Web server\n" +
            "Property Dealer – Web host provider\n" +
            "Address – Domain name\n" +
            "Architect – WordPress inbuilt in web host\n" +
            "Decorative/Functional items – Plugins/content\n" +
            "Place Readers In The Right Direction So They Come Back \n" +
            "Explaining the basics to your readers should be the primary focus of an effective instructor.\n" +
            "\n" +
            "Most businesses collapse because they lack the basics in their business model.\n" +
            "\n" +
            "The company Zirtual used to provide virtual assistants on demand. Now this company is not functional because of the unavailability of a full-time CFO and proper board members (i.e. the basics of a successful organization).\n" +
            "\n" +
            "So teach the basics to your readers and they will keep coming back.\n" +
            "\n" +
            " 2. Explain the Topic \n" +
            "Tell, Show, & Illustrate Each Step\n" +
            "effective instructor\n" +
            "Telling details in steps makes the instructions more digestible.\n" +
            "\n" +
            "This is an effective manner to explain things and hold your reader’s interest. Divide your post up into points. After that, explain all the steps in detail so that you can deliver the finer points of your knowledge to your readers.\n" +
            "\n" +
            "For example, here are the steps for setting up a WordPress blog through any web host provider:\n" +
            "\n" +
            "Assess the features of particular web hosting provider\n" +
            "Sign-up for a web hosting service\n" +
            "Select a domain\n" +
            "Enter billing/payment information\n" +
            "Complete the purchase\n" +
            "Setup the account\n" +
            "Create a password\n" +
            "Go through the “Welcome page”\n" +
            "WordPress set-up\n" +
            "WordPress login\n" +
            "Stress Each Key Point\n" +
            "Key points are those important factors which one should consider to master a particular topic.\n" +
            "\n" +
            "In the above example, if I were to list out the key points, what would they be? Well, as a teacher, I want to see what you come up with.\n" +
            "\n" +
            "Try answering all of these key points in the comment box one by one.\n" +
            "\n" +
            "Explain Clearly & Carefully\n" +
            "Your message should be clearly transmitted to your readers. Use all the methods discussed above so that the results come out in your favor.\n" +
            "\n" +
            "Explain Within A Reader’s Ability To Understand \n" +
            "There are usually two types of readers –\n" +
            "\n" +
            "The reader who is very familiar with your article, the topic, and the points discussed.\n" +
            "The newbie who doesn’t know anything.\n" +
            "So if you write content according to the first category, then you will not meet the expectations of the second category, and vice-versa.\n" +
            "\n" +
            "Then how we should optimize our content that will cover both types of readers? The answer is to write content for both. Include all the basic steps and also the advance points to satisfy both the beginners and the advanced students.\n" +
            "\n" +
            "In this way, you can hold the interest of your readers and come out as a knowledgeable, effective teacher.\n" +
            "\n" +
            "3. Strong Follow-up \n" +
            "Practical Examples \n" +
            "Provide your readers with a good number of practical examples. The more concrete everything is, the easier it will be to take in.\n" +
            "\n" +
            "It is easy to relate to things which are real rather than imagined.\n" +
            "\n" +
            "Also, practical examples require techniques which can be discussed in detail. They provide readers a deeper look at the real-world applications of a technique.\n" +
            "\n" +
            "In general, the survival of a business depends on the owner’s practical experience.\n" +
            "\n" +
            "Evaluate What You Have Told \n" +
            "becoming-an-online-instructor\n" +
            "\n" +
            "Evaluation is necessary to know how effective your teaching method is. At the end of the article, or in the comment box, you can add some questions related to your published blog post. These will make you understand how well your audience is understanding your teachings. It will also give you ideas on what you can improve in your next post.\n" +
            "\n" +
            "It can even provide you a lead for your next article.\n" +
            "\n" +
            "Taking in your audience’s feedback is a powerful activity that will cause you to become an effective instructor and/or mainstream blogger.\n" +
            "\n" +
            "It is not an easy task to become an effective instructor or blogger. We need to improve continuously.\n" +
            "\n" +
            "The impact of an idea rests solely on the author’s ability to provide information to their audience in an effective manner.\n" +
            "\n" +
            "But if we consider all of the above points, then we can definitely achieve our desired targets.\n" +
            "\n" +
            "It is very joyful and gives you immense pleasure when your readers start to follow you. This level of success is a truly wonderful feeling.\n";

}
