package com.lorvatia.utils;

/**
 * Holds the full text of four articles as static strings, created when the class is loaded and
 * kept for the life of its class loader. The fields are public and not final, so any code can
 * reassign one, and every later reader then sees the new value. The String objects themselves
 * cannot be changed. Renaming a field breaks every reference to it, so the names stay exactly as
 * written, including their spelling. Each text is built from a + chain of literals only, which
 * makes it one constant expression, so splitting or rejoining source lines leaves the stored text
 * unchanged. A single string constant is limited to 65535 bytes in modified UTF-8, where each
 * curly quote, apostrophe or dash takes three bytes. A text grown far past its present size will
 * stop compiling and would have to be split. The source contains typographic quotes, apostrophes
 * and dashes, so it must be compiled as UTF-8; under another source encoding those characters are
 * stored as different ones.
 */
public class ConstantBloggingGuide {

    /**
     * Paragraphs are separated by a line ending in "\n" followed by a lone "\n", which gives two
     * line feeds, for example "Frustrating, right?\n" + "\n" yields "Frustrating, right?\n\n". One
     * place has a third lone "\n", which leaves two blank lines. Headings, numbered items and
     * "Read:" or "Check out:" lines are plain lines with no markup, so the line feeds are the only
     * structure in the text. Some headings appear twice in a row, and that repetition is part of
     * the stored text. The numbers "1." to "4." and "1." to "5." are typed into the text, so
     * adding or removing a step means renumbering the following items by hand. The chain ends with
     * "\n" + "", so the text ends with exactly one line feed, and the final empty literal adds
     * nothing.
     */
    public static String one = "Imagine you have a friend who excitedly tells you that he’s learning to cook. Every day he spends hours planning out recipes, buying ingredients, chopping, grilling, and seasoning until he finally has the perfect creation.\n" +
            "\n" +
            "And then, after all of his hard work, he takes a few bites and throws away the rest.\n" +
            "\n" +
            "Frustrating, right?\n" +
            "\n" +
            "If you’re anything like me, you want to yell at him to enjoy the meal, or invite some friends over for dinner, or donate the leftovers to a local shelter. It’s ridiculous to put in so much work and not make the most of it!\n" +
            "\n" +
            "\n" +
            "Well, here’s my confession:\n" +
            "\n" +
            "The way you’re feeling right now is exactly how I feel when I talk to bloggers who haven’t written a book.\n" +
            "\n" +
            "It’s not that bloggers are putting in work for nothing. We all know the value of putting your content out there and sharing it with the world. I believe everyone should have a blog, and I know that’s it’s a crucial piece of your public identity.\n" +
            "\n" +
            "But, like our hungry chef friend, bloggers without books are leaving a major opportunity on the table.\n" +
            "\n" +
            "Page Contents\n" +
            "\n" +
            "Why Should A Blogger Want To Write A Book?\n" +
            "Isn’t writing a book a lot of work?\n" +
            "And That’s How Any Blogger Can Easily Write A Book!\n" +
            "Why Should A Blogger Want To Write A Book?\n" +
            "For many bloggers, the thought of writing a book sounds vaguely appealing, but they aren’t entirely sure why. They know other bloggers who have written books and seen great results, but they themselves don’t have any specific reasons why they should write a book, so this task never makes its way to the top of their to-do list.\n" +
            "\n" +
            "So let me give these book-less bloggers 4 reasons why they should write a book…\n" +
            "\n" +
            "1. More Attention\n" +
            "\n" +
            "More Attention\n" +
            "As a blogger, you are trading in the world of attention.\n" +
            "\n" +
            "Whether your ultimate goal is for that attention to be focused on your blog, on your business, or somewhere else, the goal of your blog probably relates to drawing in eyeballs one way or another.\n" +
            "\n" +
            "By writing a book, you are building a completely new channel for finding new readers. More importantly, a book gets you in the door with media gatekeepers who can put you in front of even larger audiences.\n" +
            "\n" +
            "2. More Credibility\n" +
            "\n" +
            "More Credibility\n" +
            "When someone lands on your blog, how do they feel about you?\n" +
            "\n" +
            "Their response in the first 6 seconds will dictate whether they are likely to stick around and explore or move on to the next thing.\n" +
            "\n" +
            "It’s important for you to be attention-grabbing, informative, and interesting; but even more than those things, it’s important for you to be credible. Proudly displaying your newly published book on your site is a sure way to build credibility.\n" +
            "\n" +
            "Read: How To Become A Credible Blogger That People Trust\n" +
            "3. More Opt-Ins\n" +
            "\n" +
            "Most bloggers aren’t just looking for transient traffic. They want to build an engaged audience, which begins with gathering email addresses.\n" +
            "\n" +
            "Back in the day, it was easy to have a “Subscribe to my Newsletter” form that readers would opt-in to, but over the years, the bar has been raised higher and higher in terms of the value you need to provide to get a reader’s email.\n" +
            "\n" +
            "A free book (or at least free chapters) is the gold standard in terms of value you can provide to have a reader take that leap.\n" +
            "\n" +
            "4. More Money\n" +
            "\n" +
            "More Money\n" +
            "Running a blog is a lot of work, and simple monetization techniques like Google AdSense and Affiliate marketing don’t pay much.\n" +
            "\n" +
            "As an author, you’ll now have a product that speaks directly to your audience, fits your brand, and earns you more revenue than most other options.\n" +
            "\n" +
            "Books aren’t the best way to maximize money making, but they’re a great place to start.\n" +
            "\n" +
            "Isn’t writing a book a lot of work?\n" +
            "I’m always surprised when I speak to bloggers about their fears around writing a book.\n" +
            "\n" +
            "Many of them seem intimidated by the amount of writing that’s required of them, and they seem to indefinitely put off starting until they “have more time”.\n" +
            "\n" +
            "For most professionals, this fear makes sense, but bloggers are already writing a large amount of content. All that’s required is strategically choosing your content in order to support a book project.\n" +
            "\n" +
            "Here is a process that works well for bloggers looking to create an incredible book with as little investment as possible…\n" +
            "\n" +
            "1. Positioning & Outlining\n" +
            "\n" +
            "Positioning & Outlining\n" +
            "The first step in writing a book, and the most often neglected, is to get as clear as possible on your book’s positioning.\n" +
            "\n" +
            "Too many bloggers decide to write a book by taking their existing blog posts and weaving them together. That’s a recipe for a bad book.\n" +
            "\n" +
            "Instead, before you start, try to answer this:\n" +
            "\n" +
            "“Who exactly is going to read this book, and what problems will it solve for them?”\n" +
            "\n" +
            "With this clear idea, you can outline the major points and chapters that will be needed to effectively solve their problems.\n" +
            "\n" +
            "2. Write Your Blog As Usual\n" +
            "\n" +
            "Write Your Blog As Usual\n" +
            "Once you have your outline, it’s time to go back to blogging.\n" +
            "\n" +
            "Turn the book outline into a list of blog posts to write, and get to work.\n" +
            "\n" +
            "To give you a guide, a short non-fiction book should be about 30,000 words, so if you write 1,000-word blog posts, divide the outline into 30 pieces. Adjust these numbers based on your desired book/blog post length.\n" +
            "\n" +
            "3. Synthesize\n" +
            "\n" +
            "Once you’ve finished your blog posts, it’s time to put them into basic book form.\n" +
            "\n" +
            "Plug the finished posts back into the outline, eliminate introductions and conclusions, and write transitions that make the ideas flow together.\n" +
            "\n" +
            "Check out: 13 Useful Pieces Of Software To Help You Create Your First E-book\n" +
            "\n" +
            "4. Hire An Editor\n" +
            "\n" +
            "Hire An Editor\n" +
            "Finally, it’s time to hire an editor.\n" +
            "\n" +
            "At this point, your book is very similar to your blog, and you’d like for it to provide something new and different for your readers. Having an external editor work with you and give you feedback is a sure way to do this.\n" +
            "\n" +
            "Be sure to hire a “content editor” (as opposed to a “line editor”) and have them work with you not just on the phrasing, but on the content. Because you’ve already mapped out the structure in advance and wrote for that structure, the edits shouldn’t be too extreme.\n" +
            "\n" +
            "5. Publish\n" +
            "\n" +
            "Once your manuscript is locked, it’s time for publishing.\n" +
            "\n" +
            "This can sound intimidating to many people who aren’t in the publishing industry. They’ve heard rumblings of ISBNs, distribution deals, royalty splits, and all kinds of other jargon meant to intimidate would-be authors.\n" +
            "\n" +
            "The fortunate thing is that in today’s world, publishing is simple.\n" +
            "\n" +
            "Amazon’s CreateSpace and KDP make creating both a paperback and an electronic version of your book simple.\n" +
            "\n" +
            "If you want to make sure the quality is amazing, follow the instructions in my free book to hire the best possible team to help you through the publishing phase.\n" +
            "\n" +
            "And That’s How Any Blogger Can Easily Write A Book!\n" +
            "For many bloggers, the idea of writing a book is a far-off dream that can feel intimidating and something a little too easy to put off. But while you are waiting for the perfect time to start, your blog and career are missing out on the amazing opportunity that’s right in front of you.\n" +
            "\n" +
            "Fortunately, as someone who already spends so much time thinking and writing, finishing a book is not as difficult as you think.\n" +
            "\n" +
            "Like anything else, it’s just a series of steps. If you follow the process above, it won’t be long until your idea has been turned into a reality.\n" +
            "";

    public static String seven = "My blog is my anchor point. It’s like when mothers get worried about their bachelor sons and say:\n" +
            "\n" +
            "“Let’s get him married now. The bad habits will disappear once he has responsibility.”\n" +
            "Yes, I admit it. Without my blog, I’m a pod without an engine floating in outer space. I’d have no discipline and no routine, and my life would be completely topsy-turvy if it weren’t for my blog.\n" +
            "\n" +
            "Over time, I’ve learned that it is one thing to have a blog, and it’s another thing to own a blog.\n" +
            "\n" +
            "Owning a blog, akin to having a garden, is a beautiful meditative art. It helps you connect with yourself. You watch something grow before your eyes. You tend to it each day and wait (not desperately, but expectantly) for that flower to appear. When it does, you don’t scream with joy. You just feel a happy, contented smile come over your face.\n" +
            "\n" +
            "\n" +
            "For someone like me, running a blog isn’t just about realizing my dreams. It’s not just about sharing travel stories with those who care to read them. It’s not just an attempt to keep traveling for the rest of my life and call it a ‘career’. My blog is a way to find my way back to orbit and stay connected. It helps me live a happy life.\n" +
            "\n" +
            "It might seem crazy, but here are five ways in which my blog is making me a better person by teaching me great life lessons.\n" +
            "\n" +
            "5 Life Lessons Learned From Blogging\n" +
            "1. Perseverance\n" +
            "\n" +
            "Six months of research and execution has helped me understand the potential of blogging. The magnitude is only just dawning on me. The sky is really the limit.\n" +
            "\n" +
            "I can take this blogging thing anywhere; make it as big as I can dream. The only thing that’s required of me is to keep at it.\n" +
            "\n" +
            "Both dreaming and doing.\n" +
            "\n" +
            "Perseverance\n" +
            "What this teaches me about life:\n" +
            "\n" +
            "Even though our dreams can seem massive and scary, and our mortal selves too fragile, it’s not that bad. All we need to do is take it one day at a time and with baby steps. Every little action toward the right direction will eventually add up. Nothing goes to waste.\n" +
            "\n" +
            "2. Determination\n" +
            "\n" +
            "To keep giving and giving and not getting anything back in return can be a bummer. It’s demotivating, frustrating, and leads to a lot of self-doubting.\n" +
            "\n" +
            "To build up a blog from scratch, to create great content, to create a user-friendly interface for your readers to be able to navigate through your content better, AND to act as your blog’s PR agent by taking what you created out into the world – that’s a lot of work.\n" +
            "\n" +
            "And as far as I know, our minds are our biggest enemies. We pull ourselves down when the going gets tough. But the biggest favor I can do for myself and my blog is to push through ‘just another day’.\n" +
            "\n" +
            "Determination\n" +
            "What this teaches me about life:\n" +
            "\n" +
            "The only meaningful thing in life is what I choose to do with my time. If I give up, then I have wasted all the time I had invested in the first place. That’s the worst. That means I’d have to go back to step one and start all over again. Things become meaningful only when you give them meaning.\n" +
            "\n" +
            "3. Love Yourself\n" +
            "\n" +
            "Six months of blogging has made me feel that it doesn’t matter if the grass is greener on the other side. It doesn’t even matter if there is grass on the other side. Maybe there’s ice cream. Who knows?\n" +
            "\n" +
            "All I care about is the blog I started and the hard work I have been putting into it. My blog is teaching me how to love what I do. And that’s the best thing to learn because that also means that I am learning to respect my dreams and am ready to do all that needs to be done.\n" +
            "\n" +
            "Love Yourself\n" +
            "What this teaches me about life:\n" +
            "\n" +
            "There’s this perpetual sense of curiosity. We ask questions like, “Am I getting the best I could be getting right now?” And, “What’s my neighbor doing?” It’s because we love ourselves and we feel we deserve the best the world has to offer. But greed makes us stop loving what we have, and we focus on what others have instead. The ideal way is to remember that the best comes when you make something of any opportunity.\n" +
            "\n" +
            "4. Patience\n" +
            "\n" +
            "Anyone who blogs professionally knows that this isn’t some kind of shortcut to success or money.\n" +
            "\n" +
            "Blogging requires years of dedicated hard work. And the more I realize this, the more patient and calm I find myself becoming. Blogging has made me realize that there’s enough time for everything if you have patience.\n" +
            "\n" +
            "Patience\n" +
            "Credit: tribute.ca\n" +
            "What this teaches me about life:\n" +
            "\n" +
            " I’ve learned that rushing through anything is a waste of time. Even in dire situations where there is a serious dearth of time, a patient mind achieves way more than a chaotic and rushed one. So just breathe. Relax. Take it easy. There’s enough time in life for work, for chilling, for spending time with friends and family, and for success. You’ve just got to spread it all out.\n" +
            "\n" +
            "5. Commitment\n" +
            "\n" +
            "In sickness and in health, my blog is a piece of me.\n" +
            "\n" +
            "I dreamed it up, and I started it.\n" +
            "\n" +
            "If I don’t post, no one else will.\n" +
            "\n" +
            "This is a part of the world that was born out of me, and it will die if I don’t stand by it.\n" +
            "\n" +
            "Of course, my endeavors might not be up to everyone’s expectations. Some people might find it silly. Some might think it’s a waste of time. Well, I have two choices. I can agree with them and give up on what I started, or I can continue to believe in my ideas and carry on doing what I do because I enjoy doing it.\n" +
            "\n" +
            "Commitment\n" +
            "What this teaches me about life:\n" +
            "\n" +
            "Commitment is simply the courage to stand by what you believe in. There will be contradictory voices all around you. Sometimes you will find your inner voice telling you all kinds of negative things. But that’s really sad. You have to learn how to enjoy a party alone before you can invite others to it.\n" +
            "\n" +
            "Learning Through Blogging\n" +
            "I am grateful that I took those first steps down this path. Being a blogger has taught me a lot about myself and my life.\n" +
            "\n" +
            "I’ve learned to be true to myself, and I’ve learned to always stay curious.\n" +
            "\n" +
            "Above all, I’ve learned that life is the best teacher.\n" +
            "\n" +
            "In what ways has blogging made you a better person? Let me know in the comments below!\n" +
            "";

    /**
     * Uses the same layout again. The eight steps are typed as "1. " to "8. " lines, each ending
     * with a period, and some are followed by a repeat of the step title without the period.
     * Inserting a step therefore means renumbering the later lines by hand. "See Also:" lines are
     * plain text with no link attached.
     */
    public static String nine = "Are you looking beyond videos and images in your local optimization efforts?\n" +
            "\n" +
            "There are different types of media that businesses may utilize in carrying out content marketing and local SEO.\n" +
            "\n" +
            "However, most local businesses forget to leverage the power that can come through creating and sharing slideshow presentations.\n" +
            "\n" +
            "Best Methods To Optimize Slide Presentations For Local SEO\n" +
            "Just like other forms of internet information, slideshows can easily be optimized and shared in order to enlarge the “buzz” around your business name and internet presence. Usually, slideshows can be a vehicle for a few local citations and inbound links.\n" +
            "\n" +
            "And, just as with blog posts, slideshows can be an efficient communications vehicle for getting more potential clients.\n" +
            "\n" +
            "See Also: How to do SEO for a new Website\n" +
            "\n" +
            "1. Optimize the title slide.\n" +
            "\n" +
            "The slide title is probably the most important for local SEO purposes, so ensure you design it carefully.\n" +
            "\n" +
            "Integrate keywords that are valuable in the major title headline and attempt to add your business’s name, phone number, address, and site URL onto that first slide.\n" +
            "\n" +
            "2. Put important info in your footer/header.\n" +
            "\n" +
            "Your presentation template’s footer or header should also integrate a small amount of citation info, such as your address, name, Twitter handle, or phone number.\n" +
            "\n" +
            "3. Mostly use text on the slides.\n" +
            "\n" +
            "Mostly use text on the slides\n" +
            "When designing your slideshow presentation in programs like Microsoft PowerPoint, make sure to primarily use text.\n" +
            "\n" +
            "Specific organizations may hire a designer to make their slide presentations, and the slideshow expert might make graphic photos, such as PNG, JPG, or GIF format. They embed the words found in the graphic and utilize those words instead of normal text.\n" +
            "\n" +
            "By doing this, it will probably decrease (or completely negate) the keyword ranking capability of the presentation. Because of this, you should go with simple designs with text instead of something that is all graphics.\n" +
            "\n" +
            "4. Optimize your final slide.\n" +
            "\n" +
            "Optimize your final slide\n" +
            "The slide that is last in a presentation is very significant.\n" +
            "\n" +
            "Integrate your contact information there, adding in your business name, phone number, website URL, address, and links to your best social media accounts.\n" +
            "\n" +
            "5. Upload to Slideshare.\n" +
            "\n" +
            "Upload to Slideshare\n" +
            "Slideshare is the most famous slide sharing service. It is operated by LinkedIn, and it offers some additional connectivity benefits.\n" +
            "\n" +
            "See Also: Use Slideshare For Blog Traffic And High Google Ranking\n" +
            "\n" +
            "6. Use other slide sharing platforms.\n" +
            "\n" +
            "There is a number of extra presentation sharing services apart from Slideshare, and some could also offer other local SEO advantages.\n" +
            "\n" +
            "Instead of copying your slides across different platforms, I would advise you to either utilize Slideshare or experiment with another that performs well for you.\n" +
            "\n" +
            "There are some additional presentation services out there which offer some optimization advantages, but they will need you to create the presentation directly on their platform instead of moving it in.\n" +
            "\n" +
            "Prezi is one such alternative. It offers unique transition effects and various display options, and its page ranks very high in search engines.\n" +
            "\n" +
            "7. Link to and share your presentation.\n" +
            "\n" +
            "You can share your slideshow presentation straight off of your website server and connect to it from your website or blog.\n" +
            "\n" +
            "Search engines will list and index links to PowerPoint files. Broadcasting or tweeting out your link may result in getting more inbound links if others like your presentation enough to share it again.\n" +
            "\n" +
            "If you make a choice to utilize a slideshow sharing service, remember to link your profile from your blog and/or website.\n" +
            "\n" +
            "8. Optimize your profile.\n" +
            "\n" +
            "Your profile page is probably the most essential page on any slide sharing website. In light of this, you should be very careful in optimizing it.\n" +
            "\n" +
            "Include your phone number and your full address location, if space allows. You should place your business name as the name of the profile. After that, upload a good avatar photo, and write a strong, keyword-inclusive description, if there’s space to do so.\n" +
            "\n" +
            "Include handles or links to your top social media accounts.\n" +
            "\n" +
            "How To Optimize Slideshows For SEO\n" +
            "Optimize Slideshows For SEO\n" +
            "Slideshows are a great way to get interested visitors coming to your website.\n" +
            "\n" +
            "If you can make your slideshows look good and can target them to the right visitors, you should have no problem in turning those visitors into long-term subscribers.\n" +
            "\n" +
            "Just make sure they’re high-quality and informative. This way, optimizing them becomes a breeze.\n" +
            "\n" +
            "What are your tips for optimizing slideshows? Let me know your secrets in the comments below.\n" +
            "";

    /**
     * The field name is spelled as shown, and every reference must use that spelling. The text
     * contains "$1-2". In a Java literal "$" has no special meaning, but if this text is ever
     * passed as the replacement argument of String.replaceAll or Matcher.replaceAll, "$1" is read
     * as a group reference. In that case the text would have to go through
     * Matcher.quoteReplacement first. "Satisfaction: \n" keeps a trailing space before its line
     * feed. The list of article titles and the list of six directions are plain lines with no
     * bullet characters, so only the line feeds separate the items.
     */
    public static String ninteen = "Just published a post on ShoutMeLoud and was reading the stuff here when I saw this letter by a frustrated blogger. In brief, it was a blog post about how the bloggers get stuck into a vicious cycle of hope, hard work, achievement & failure and quit blogging at the end.\n" +
            "\n" +
            "I read it all and something triggered my mind. I felt like I have been there and done that. In fact, that very experience is has led me gradually to a significant success.\n" +
            "\n" +
            "From my 4+ years of experience and lots of brain-sucking observation, I know exactly what had been missing when I was in the same position. This is the same thing most of the bloggers miss and fail to revive.\n" +
            "\n" +
            "Blogging for so long and not successful yet? Here’s what you might be missing\n" +
            "\n" +
            "\n" +
            "Magnitude and directionSuppose blogging is a nail you want to pull out of the wall. So what will you need for that?\n" +
            "\n" +
            "Most of the bloggers would say “force”, but this is where they get it wrong.\n" +
            "\n" +
            "The force alone won’t be able to pull out the nail. You also have to complement it with right direction all the way. No matter how much force you put, if you are not applying it outwards, it won’t come out.\n" +
            "\n" +
            "Makes sense?\n" +
            "\n" +
            "All the bloggers who are working hard and not being successful are doing this very same thing. They are applying lots of force, but the direction is somewhat improper.\n" +
            "\n" +
            "If you think you are failing despite your direction is true, and force is enough, keep that in mind and read further. You will find the answer.\n" +
            "\n" +
            "Is your Blogging direction towards success or away from it?\n" +
            "Below is a diagram that helped me a lot to decide my direction of blogging. Ideally, I should be at the center of this graph where all the circles intersect.\n" +
            "\n" +
            "The ideal choice for your blogging direction is where you can have\n" +
            "\n" +
            "Personal satisfaction\n" +
            "Social status\n" +
            "Money\n" +
            "Any aspect missing and you’ll lack inspiration and determination.\n" +
            "\n" +
            "Money\n" +
            "\n" +
            "The most critical point of this whole talk. Getting traffic is much easier than the money itself, but without money you won’t be able to keep up the energy much long time. In the letter by a frustrated blogger, the author has said that he is making $1-2 per month only, but this makes perfect sense to me!\n" +
            "\n" +
            "Making money quote by Warren buffet\n" +
            "In his case, I can see that the author uses only Google AdSense to monetize his blog. AdSense pays only when someone clicks and traffic doesn’t mean clicks. So I think the author could have summed up more money by diversifying the monetization options. He could have released an e-book or added some inline text advertisement or have endorsed some hosting plan or a blog theme. In short, you must diversify your monetization to get maximum money out of your blog.\n" +
            "\n" +
            "Another money factor is the blog’s niche itself. In a niche like WordPress, Blogging, Marketing, etc., you can easily have lots of products and services to promote which would get you more income compared to a random blog that can’t monetize on anything else ads. Hence, you should choose a niche with least competition, max traffic and more number of monetization opportunities.\n" +
            "\n" +
            "Here are 10 amazing hand-picked articles from ShoutMeLoud, which would show you how to make money from your blog. Caution: All tricks require work to be done.\n" +
            "\n" +
            "Built a micro-niche site for AdSense or Affiliate (This one is epic)\n" +
            "Launch a course on Udemy & earn money (This requires real work & pay off is great)\n" +
            "Making money on Auto-pilot (real-life case-study)\n" +
            "Case study by a blogger who increased her food blog earning by 3x\n" +
            "Affiliate marketing: A course for beginner by Marcus\n" +
            "The No-Nonsense guide on Making money from content curation\n" +
            "Amazon India affiliate program\n" +
            "Skills:\n" +
            "\n" +
            "Nobody enjoys mediocre information repeated hundreds of times, so make sure that you know quite better about your subject than the other bloggers. Such exceptional knowledge only flourishes when you are passionate about your subject.\n" +
            "\n" +
            "Work with passion\n" +
            "If it is your passion, you will always dig deeper & be able to write comprehensively about it. Plus the fluctuations of your readership won’t diminish your energy that is quite necessary because blogging takes some time for success.In addition to the subject knowledge, you must learn basic grammar & vocabulary, blog promotion, social marketing, HTML, CSS, basic troubleshooting, etc. to take it to a professional level. If you don’t know anything technical, better to publish at a multi-author platform or social community rather than your blog. It will save your time and efforts from the technicalities of the blog.\n" +
            "\n" +
            "Satisfaction: \n" +
            "\n" +
            "Satisfaction, for a blogger, is being able to blog about something he loves and getting social acceptance for that. In addition to finding out your blogging niche, you must make sure that blogging makes you socially acceptable. You might not want to be criticized by your relatives and others for spending your valuable time failing miserably.\n" +
            "\n" +
            "Satisfaction\n" +
            "A big reason for quitting blogging, especially in India, is that you don’t get social approval taking blogging as a profession. To deal with this, you should start blogging part-time and make it full-time only when you are successful enough. If you argue that you can’t get enough time this way, you are not built for blogging then. Many successful bloggers, in fact, most, started blogging in their free time and eventually made their way to success.\n" +
            "\n" +
            "In all, don’t depend upon the hard work only. Set the correct direction of hard work too:\n" +
            "\n" +
            "Choose the niche that brings traffic and money both\n" +
            "Make sure you are interested and knowledgeable about the subject\n" +
            "Write in-depth and to-the-point always\n" +
            "Learn the complementary skills to make it professional.\n" +
            "Start part-time, make it worth full time &\n" +
            "Don’t depend upon a single income channel. Diversify\n" +
            "If you can decide something that satisfies the three primary needs stated above, your chances of keeping up with your blog and being successful ultimately will be maximum. Be honest with yourself and figure out the missing stone in your path.\n" +
            "\n" +
            "Be honest quote\n" +
            "Just make sure that there is no lagging in your efforts to make every post the best on the topic.\n" +
            "\n" +
            "\n" +
            "In all, if you can decide something that satisfies the three primary needs stated above, your chances of keeping up with your blog and being successful ultimately will be maximum. As you get the right direction, your force i.e. your hard work will eventually start showing the output. So be honest with yourself and figure out the missing stone in your path if you want to succeed.\n" +
            "";

}
